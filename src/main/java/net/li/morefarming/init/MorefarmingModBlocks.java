/*
 * Declares six plain blocks, all with the same default properties, in a deferred register under
 * the morefarming namespace. MorefarmingMod's constructor hands REGISTRY to the mod bus, and each
 * RegistryObject field resolves only after that registration has run.
 */
package net.li.morefarming.init;

import net.li.morefarming.MorefarmingMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModBlocks {
	/**
	 * This must stay above the block fields, because static fields initialize in order and block()
	 * would otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MorefarmingMod.MODID);
	public static final RegistryObject<Block> EGGPLANT_STAGE_1 = block("eggplant_stage_1");
	public static final RegistryObject<Block> EGGPLANT_STAGE_4 = block("eggplant_stage_4");
	public static final RegistryObject<Block> EGGPLANT_STAGE_6 = block("eggplant_stage_6");
	public static final RegistryObject<Block> QUALITY_POT_LEVEL_1 = block("quality_pot_level_1");
	public static final RegistryObject<Block> QUALITY_POT_LEVEL_2 = block("quality_pot_level_2");
	public static final RegistryObject<Block> POTWETPLANT = block("potwetplant");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
