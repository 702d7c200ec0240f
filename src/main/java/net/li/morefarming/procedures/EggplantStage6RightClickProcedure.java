/*
 * Harvests a stage-6 eggplant crop when it is right-clicked with a held item equal to
 * Blocks.f_50016_'s item. It plays a crop-break sound, drops two eggplants, resets the crop to
 * stage 1, swings the main hand, then rolls independent bonus drops. If the block below is a
 * level-1 or level-2 quality pot, it adds silver- or golden-star eggplants and replaces the pot
 * with POTWETPLANT. The Forge event handler feeds the click position into the private execute, and
 * the public overload reaches the same code with no event.
 */
package net.li.morefarming.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EggplantStage6RightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once per hand, so returning unless the event's hand equals what
		// m_7655_ reports keeps one click from harvesting twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Integer block coordinates become doubles, so x, y, z is the block's minimum corner and
		// the +0.5 offsets below reach its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private method never reads event, so passing null changes nothing.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// This runs only when the held stack's item equals Blocks.f_50016_'s item and the clicked
		// block is EGGPLANT_STAGE_6. Anything else leaves the block untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == MorefarmingModBlocks.EGGPLANT_STAGE_6.get()) {
			{
				// A server level broadcasts the sound with a null player source, while a client
				// level plays it locally, so the sound comes from whichever side runs this.
				if (world instanceof Level _level)
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
			}
			// These two identical blocks each spawn one eggplant at the block centre, 0.3 above,
			// giving two guaranteed eggplants; each gets m_32010_(10) before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5,
						new ItemStack(MorefarmingModItems.EGGPLANT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5,
						new ItemStack(MorefarmingModItems.EGGPLANT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Rebuilds the crop from EGGPLANT_STAGE_1's default state, copying each old
				// property whose name also exists on the new block. A value the new property
				// rejects throws, is swallowed, and leaves the default.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MorefarmingModBlocks.EGGPLANT_STAGE_1.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _tp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tp != null && _bs.m_61143_(_tp) != null)
						try {
							_bs = _bs.m_61124_(_tp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// This third eggplant drops 15% of the time. It spawns at the block corner (x, z), not
			// the centre.
			if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
						new ItemStack(MorefarmingModItems.EGGPLANT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each roll draws its own Math.random(), so the silver star (25%) and golden star
			// (15%) are independent of each other and of the extra eggplant; both stars drop
			// together 0.25 × 0.15 = 3.75% of the time.
			if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
						new ItemStack(MorefarmingModItems.EGGPLANT_SILVER_STAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
						new ItemStack(MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Only the block below is checked here; level 1 and level 2 are exclusive branches,
			// and any other block gives no pot bonus.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == MorefarmingModBlocks.QUALITY_POT_LEVEL_1.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
							new ItemStack(MorefarmingModItems.EGGPLANT_SILVER_STAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The pot is replaced by POTWETPLANT's default state, carrying over same-named
					// properties exactly as in the crop reset.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = MorefarmingModBlocks.POTWETPLANT.get().m_49966_();
					BlockState _blockstate = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate
							.m_61148_().entrySet()) {
						Property _tp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_tp != null && _bs.m_61143_(_tp) != null)
							try {
								_bs = _bs.m_61124_(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// One 15% roll guards both spawns, so a level-1 pot yields one silver star, or 1 +
				// 2 = 3 when the roll succeeds.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
								new ItemStack(MorefarmingModItems.EGGPLANT_SILVER_STAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
								new ItemStack(MorefarmingModItems.EGGPLANT_SILVER_STAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == MorefarmingModBlocks.QUALITY_POT_LEVEL_2.get()) {
				// Level-2 pots mirror the level-1 branch with golden stars: one guaranteed, plus
				// two more on a shared 15% roll.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
							new ItemStack(MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = MorefarmingModBlocks.POTWETPLANT.get().m_49966_();
					BlockState _blockstate = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate
							.m_61148_().entrySet()) {
						Property _tp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_tp != null && _bs.m_61143_(_tp) != null)
							try {
								_bs = _bs.m_61124_(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
								new ItemStack(MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.3, z,
								new ItemStack(MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
