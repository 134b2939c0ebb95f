/*
 * Builds terrain around the given point, then calls m_146870_ on the entity when its level's
 * m_5776_ is false; a null entity stops everything first. Where the position matches
 * lots_of_stuff:alienus_forests, a 0.4 roll builds a rock bowl, hollows it with an air sphere and
 * caps it with a sparse layered-rock dome. Every other outcome goes to one of the helper
 * procedures.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Problockimg9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lots_of_stuff:alienus_forests"))) {
			// Each branch draws a fresh random number, so overall the bowl is built with chance
			// 0.4, Procblocking5 runs with 0.6×0.2=0.12 and Problocknig8 with 0.48.
			if (Math.random() < 0.4) {
				int widthX = 9; // Horizontal radius
				int widthZ = 9; // Horizontal radius
				int height = 10;  // Vertical radius of the lower hemisphere
				// Lower half only: i runs from -height up to 0 (the center layer)
				for (int i = -height; i <= 0; i++) {
					// With this layer skipped, layers -9 to 0 are filled, shifted down one, so the
					// bowl spans y-10 to y-1.
					if (i == -height) continue; // Skip the lowest layer
					for (int j = -widthX; j <= widthX; j++) {
						for (int k = -widthZ; k <= widthZ; k++) {
							double value = Math.pow(j, 2) / Math.pow(widthX, 2) + Math.pow(i, 2) / Math.pow(height, 2) + Math.pow(k, 2) / Math.pow(widthZ, 2);
							if (value <= 1) {
								// Later hits overwrite earlier ones. A cell ends as ancient iron
								// 0.15, tantalum 0.085, forgotten rock 0.459, ashed rock about
								// 0.150 or gravely rock about 0.092, and stays as it was about
								// 0.064 of the time.
								if (Math.random() < 0.7) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.ASHED_ROCK.get().m_49966_(), 3);
								}
								if (Math.random() < 0.3) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.GRAVELY_ROCK.get().m_49966_(), 3);
								}
								if (Math.random() < 0.6) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3);
								}
								if (Math.random() < 0.1) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.TANTALUM_ORE.get().m_49966_(), 3);
								}
								if (Math.random() < 0.15) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.ANCIENT_IRON_ORE.get().m_49966_(), 3);
								}
							}
						}
					}
				}
				// Hollow out the inside with air
				int widthX3 = 6; // Horizontal radius
				int widthZ3 = 6; // Horizontal radius
				int height3 = 6;  // Vertical radius
				// This sphere runs after the bowl and has no downward shift, so it spans y-6 to
				// y+6 and empties the bowl's top six layers near the centre.
				for (int i = -height3; i <= height3; i++) {
					for (int j = -widthX3; j <= widthX3; j++) {
						for (int k = -widthZ3; k <= widthZ3; k++) {
							double value = Math.pow(j, 2) / Math.pow(widthX3, 2) + Math.pow(i, 2) / Math.pow(height3, 2) + Math.pow(k, 2) / Math.pow(widthZ3, 2);
							if (value <= 1) {
								world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k - 0), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
				int widthX4 = 8; // Horizontal radius
				int widthZ4 = 8; // Horizontal radius
				int height4 = 9;  // Vertical radius of the upper hemisphere
				// Upper half only: i runs from 0 up to height4 - 1
				for (int i = 0; i < height4; i++) {
					if (i == height4) continue;
					for (int j = -widthX4; j <= widthX4; j++) {
						for (int k = -widthZ4; k <= widthZ4; k++) {
							double value = Math.pow(j, 2) / Math.pow(widthX4, 2) + Math.pow(i, 2) / Math.pow(height4, 2) + Math.pow(k, 2) / Math.pow(widthZ4, 2);
							if (value <= 1) {
								// Layers go upward, and each check reads blocks this same loop may
								// already have placed. Rock placed at layer i changes the m_46859_
								// test for layer i+1 and rules out layer i+2 of that column, whose
								// cell two below is then LAYERED_ROCK.
								if (Math.random() < 0.5 && !world.m_46859_(BlockPos.m_274561_(x + j, y + i - 1, z + k)) && (world.m_8055_(BlockPos.m_274561_(x + j, y + i - 2, z + k))).m_60734_() != LotsOfStuffModBlocks.LAYERED_ROCK.get()) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k - 0), LotsOfStuffModBlocks.LAYERED_ROCK.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.2) {
				Procblocking5Procedure.execute(world, x, y, z);
			} else {
				Problocknig8Procedure.execute(world, x, y, z);
			}
		} else {
			ProcBlocking10Procedure.execute(world, x, y, z);
		}
		// Reached on every path once the entity is non-null, after whichever build ran.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
