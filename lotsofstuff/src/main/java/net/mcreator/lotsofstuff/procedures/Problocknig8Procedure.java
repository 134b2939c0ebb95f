/*
 * Builds a glowing cave in three stages that each overwrite the last: a half ellipsoid of random
 * rock below the point, a hollow air sphere, then a floor of glow grass and plants.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Problocknig8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int r = 9;
		int h = 10;
		// i runs −9 to 0 and blocks go at y+i−1, so rock fills y−10 to y−1.
		for (int i = -h + 1; i <= 0; i++) {
			for (int j = -r; j <= r; j++) {
				for (int k = -r; k <= r; k++) {
					// At i=0 the layer reaches 9 blocks out; at i=−9 only j²+k² ≤ 15.39 passes.
					if (Math.pow(j, 2) / Math.pow(r, 2) + Math.pow(i, 2) / Math.pow(h, 2) + Math.pow(k, 2) / Math.pow(r, 2) <= 1) {
						// 60% forgotten rock; a second roll splits the rest, giving moss and ashed
						// rock 20% each.
						if (Math.random() < 0.6) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.GLOW_MOSS.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.ASHED_ROCK.get().m_49966_(), 3);
						}
						// A separate 8% roll overwrites the block just placed with ore.
						if (Math.random() < 0.08) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), LotsOfStuffModBlocks.TANTALUM_ORE.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		int r2 = 6;
		for (int i = -r2; i <= r2; i++) {
			for (int j = -r2; j <= r2; j++) {
				for (int k = -r2; k <= r2; k++) {
					// Radius-6 air sphere spans y−6 to y+6.
					if (Math.pow(j, 2) + Math.pow(i, 2) + Math.pow(k, 2) <= Math.pow(r2, 2)) {
						world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		for (int j = -r2; j <= r2; j++) {
			for (int k = -r2; k <= r2; k++) {
				// Radius-5 disc below the sphere; only non-empty blocks become grass.
				if (Math.pow(j, 2) + Math.pow(k, 2) <= Math.pow(r2 - 1, 2) && !world.m_46859_(BlockPos.m_274561_(x + j, y - r2 - 1, z + k))) {
					world.m_7731_(BlockPos.m_274561_(x + j, y - r2 - 1, z + k), LotsOfStuffModBlocks.GLOW_GRASS.get().m_49966_(), 3);
					// 20% chance of a plant above each grass block.
					if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + j, y - r2, z + k), LotsOfStuffModBlocks.GLOW_PLANT.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
