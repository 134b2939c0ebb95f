/*
 * Carves a cavern 50 blocks below the given point. First a bowl of randomly picked rock fills the
 * lower half of a flat ellipsoid. Then thirteen air ellipsoids are written over and below it, in a
 * cross that widens with depth. The air pass comes second so that it overwrites any rock it meets;
 * if it ran first, the rock pass would refill the pockets.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Proba6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cell belongs to the bowl when j²/361 + i²/49 + k²/361 ≤ 1. For example, j=19, i=0, k=0
		// gives exactly 1 and is kept, while j=19, k=1 gives about 1.003 and is not.
		int widthX = 19; // Horizontal radius
		int widthZ = 19; // Horizontal radius
		int height = 7;  // Vertical radius of the lower hemisphere
		// Lower half only: i runs from -height up to 0 (the center layer)
		for (int i = -height; i <= 0; i++) {
			// Because this layer is skipped, layers -6 to 0 are filled, which spans y-56 to y-50.
			if (i == -height) continue; // Skip the lowest layer
			for (int j = -widthX; j <= widthX; j++) {
				for (int k = -widthZ; k <= widthZ; k++) {
					double value = Math.pow(j, 2) / Math.pow(widthX, 2) + Math.pow(i, 2) / Math.pow(height, 2) + Math.pow(k, 2) / Math.pow(widthZ, 2);
					if (value <= 1) {
							// The four rolls are independent and a later hit overwrites an earlier
							// one. A cell therefore ends as bricks with chance 0.15, forgotten
							// rock 0.85×0.6=0.51, gravely rock 0.238 and ashed rock about 0.071,
							// and it stays untouched about 0.031 of the time.
							if (Math.random() < 0.7) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 50, z + k), LotsOfStuffModBlocks.ASHED_ROCK.get().m_49966_(), 3);
						}
						if (Math.random() < 0.7) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 50, z + k), LotsOfStuffModBlocks.GRAVELY_ROCK.get().m_49966_(), 3);
						}
						if (Math.random() < 0.6) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 50, z + k), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3);
						}
						if (Math.random() < 0.15) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i - 50, z + k), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3);}
					}
				}
			}
		}

		// Carve air pockets: one at the center and four rings stepping further out and down
		int widthX3 = 14; // Horizontal radius
		int widthZ3 = 14; // Horizontal radius
		int height3 = 6;  // Vertical radius
		// The centre pocket spans y-56 to y-44 and empties the middle of the bowl. On the bowl's
		// top layer, rock survives only beyond radius 14, out to 19.
		for (int i = -height3; i <= height3; i++) {
			for (int j = -widthX3; j <= widthX3; j++) {
				for (int k = -widthZ3; k <= widthZ3; k++) {
					double value = Math.pow(j, 2) / Math.pow(widthX3, 2) + Math.pow(i, 2) / Math.pow(height3, 2) + Math.pow(k, 2) / Math.pow(widthZ3, 2);
					if (value <= 1) {
						world.m_7731_(BlockPos.m_274561_(x + j, y + i - 50, z + k), Blocks.f_50016_.m_49966_(), 3);
                        // Each ring drops 10 and shifts 10 further out than the one before. With
                        // radius 14 the pockets overlap their neighbours, and this first ring
                        // reaches up to y-54, into the bowl.
                        world.m_7731_(BlockPos.m_274561_((x + j)-10, (y + i) - 60, z + k), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j)+10, (y + i) - 60, z + k), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j), (y + i) - 60, (z + k)+10), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j), (y + i) - 60, (z + k)-10), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j)-20, (y + i) - 70, z + k), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j)+20, (y + i) - 70, z + k), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j), (y + i) - 70, (z + k)+20), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j), (y + i) - 70, (z + k)-20), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j)-30, (y + i) - 80, z + k), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j)+30, (y + i) - 80, z + k), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j), (y + i) - 80, (z + k)+30), Blocks.f_50016_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_((x + j), (y + i) - 80, (z + k)-30), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
