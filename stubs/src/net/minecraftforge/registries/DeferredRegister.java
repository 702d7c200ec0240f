// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> registry.entries.put(new net.minecraft.resources.ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}
	/**
	 * Creates every entry at once and ignores the bus, whereas Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
