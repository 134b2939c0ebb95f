/*
 * Opens a treasure bag at (x, y, z). It calls m_41774_(1) on the used stack, plays the
 * entity.pig.saddle sound, then drops a fixed set of items and blocks there as ItemEntity objects.
 * The contents depend on whether the entity is a ServerPlayer whose lots_of_stuff:nanomachines_son
 * advancement reports m_8193_ as true. That case gets 45 drops. Every other case gets 83,
 * including a single NANOMACHINE_CHESTPLATE. All counts are fixed loop bounds, with no randomness.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineTreasurebagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack is changed before the side and advancement checks, so this happens regardless
		// of which branch follows.
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument.
			// Otherwise m_7785_ plays it with the last flag false. Both calls use
			// SoundSource.NEUTRAL with the values 1 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.saddle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.saddle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Players who already have the advancement get a smaller haul and no chestplate
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:nanomachines_son"))).m_8193_()) {
			// Each pass creates one single-item ItemEntity at the exact (x, y, z) and calls
			// m_32010_(10) on it before it goes to m_7967_. The ServerLevel test sits inside each
			// loop, so on any other level the loops run but spawn nothing. This branch totals 10 +
			// 15 + 5 + 5 + 2 + 2 + 3 + 2 + 1 = 45 drops.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.WATER_BUBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) (15); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.PELLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) (5); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.FROSTFIRE_SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) (5); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.FLAME_SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) (2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.FRAGMENT_OF_THE_PAST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < (int) (2); index5++) {
				if (world instanceof ServerLevel _level) {
					// Block drops use the same ItemStack constructor, fed the block registered in
					// LotsOfStuffModBlocks.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.STRANGE_FLOWER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < (int) (3); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.WOODEN_CRATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < (int) (2); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.METALLIC_CRATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A bound of 1 runs once, giving one GOLD_CRATE here against three in the other
			// branch.
			for (int index8 = 0; index8 < (int) (1); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.GOLD_CRATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// This branch is reached by a ServerPlayer without the advancement. Because the
			// condition is a single && chain, it is also reached by any entity that is not a
			// ServerPlayer or whose level is not a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.NANOMACHINE_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				// Only the chestplate gets the extra m_149678_ call; every other drop gets just
				// m_32010_(10).
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// This branch adds SOULLESS_SHARD and raises most counts. With the chestplate it
			// spawns 1 + 20 + 15 + 10 + 10 + 5 + 5 + 5 + 5 + 4 + 3 = 83 entities.
			for (int index9 = 0; index9 < (int) (20); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.WATER_BUBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index10 = 0; index10 < (int) (15); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.PELLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < (int) (10); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.FROSTFIRE_SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < (int) (10); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.FLAME_SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index13 = 0; index13 < (int) (5); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.FRAGMENT_OF_THE_PAST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < (int) (5); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModItems.SOULLESS_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index15 = 0; index15 < (int) (5); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.STRANGE_FLOWER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index16 = 0; index16 < (int) (5); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.WOODEN_CRATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index17 = 0; index17 < (int) (4); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.METALLIC_CRATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three GOLD_CRATE drops close this branch.
			for (int index18 = 0; index18 < (int) (3); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LotsOfStuffModBlocks.GOLD_CRATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
