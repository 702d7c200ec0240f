/*
 * Declares three plain items with default properties in a deferred register under the morefarming
 * namespace, and MorefarmingMod registers it on the mod bus.
 */
package net.li.morefarming.init;

import net.li.morefarming.MorefarmingMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModItems {
	/**
	 * Kept above the item fields so that it is already set when item() uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MorefarmingMod.MODID);
	public static final RegistryObject<Item> EGGPLANT = item("eggplant");
	public static final RegistryObject<Item> EGGPLANT_SILVER_STAR = item("eggplant_silver_star");
	public static final RegistryObject<Item> EGGPLANT_GOLDEN_STAR = item("eggplant_golden_star");

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
