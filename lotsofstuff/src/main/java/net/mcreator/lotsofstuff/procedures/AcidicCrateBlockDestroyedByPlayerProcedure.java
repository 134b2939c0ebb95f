/*
 * Handles a player breaking the acidic crate. If the breaking entity's item from m_21206_ is the
 * mod's UNLOCK_KEY, it makes a series of independent random rolls, and each successful roll spawns
 * one or more item entities at the given coordinates. The rolls are made whatever the world type,
 * but drops are built and added only on a ServerLevel, so on any other LevelAccessor nothing
 * appears.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AcidicCrateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no such item, so ItemStack.f_41583_ is compared against the key
		// in its place; any item other than the key yields no drops at all.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.UNLOCK_KEY.get())) {
			// Each block below draws its own Math.random(), so the chances are independent. Here
			// there is a 15% chance of a single space pearl, with no loop.
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LotsOfStuffModItems.SPACE_PEARL.get()));
					// Each spawned drop gets the value 10 through m_32010_ before m_7967_ adds it
					// to the level, and every later block repeats this pattern.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				// The loop bound comes from Mth.m_216263_ over 2 to 10 and is cast to int, which
				// truncates, so a draw of 6.8 counts as 6.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 10); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.5) {
				// With both bounds equal to 1, the cast bound is 1, so a successful 50% roll gives
				// exactly one glove.
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LotsOfStuffModItems.TOUGH_GLOVE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LotsOfStuffModItems.FROSTFIRE_SOUL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LotsOfStuffModItems.FLAME_SOUL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.8) {
				for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LotsOfStuffModItems.DECAYED_SHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.8) {
				for (int index6 = 0; index6 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Math.random() returns values in [0, 1), so this test and the next one always pass.
			// This stack and the single WEIRDER_FOOD item therefore drop on every keyed break in a
			// ServerLevel.
			if (Math.random() < 1) {
				for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 15); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 1) {
				for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1); index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LotsOfStuffModItems.WEIRDER_FOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
