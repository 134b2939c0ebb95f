/*
 * Reshapes terrain around (x, y, z) in three passes, each scanning a box and acting only on
 * offsets where j²/r² + i²/h² + k²/r² is at most B, the cube root of 1, so inside an ellipsoid.
 * The first pass fills a lower half-ellipsoid with random blocks, the second replaces a radius 6
 * sphere with f_50016_, and the third places f_50546_ where checks of the blocks below pass. Later
 * passes overwrite or read what earlier ones left, so their order matters.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ProcBlocking10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int r = 9;
			int h = 10;
			// Skipping i = -h leaves layers -9 to 0, written at y-10 to y-1; at i = -9 only
			// offsets with j²+k² <= 15.39 fit.
			for (int i = (-h); i <= 0; i++) {
				if (i != (-h)) {
					for (int j = (-r); j <= r; j++) {
						for (int k = (-r); k <= r; k++) {
							double A = Math.pow(j, 2) / Math.pow(r, 2) + Math.pow(i, 2) / Math.pow(h, 2) + Math.pow(k, 2) / Math.pow(r, 2);
							double B = Math.cbrt(1);
							if (A <= B) {
								// Each roll is independent and writes the same position, so the
								// last successful roll decides the block; with no hit the position
								// keeps its previous block.
								if (Math.random() < 0.7) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), ((Block) LotsOfStuffModBlocks.ASHED_ROCK.get()).m_49966_(), 3);
								}
								if (Math.random() < 0.3) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), Blocks.f_49994_.m_49966_(), 3);
								}
								if (Math.random() < 0.6) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), Blocks.f_50652_.m_49966_(), 3);
								}
								if (Math.random() < 0.1) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), Blocks.f_49996_.m_49966_(), 3);
								}
								if (Math.random() < 0.15) {
									if (Math.random() < 0.9) {
										world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), ((Block) LotsOfStuffModBlocks.METEOR_BLOCK.get()).m_49966_(), 3);
									}
									if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), ((Block) LotsOfStuffModBlocks.METEORITE.get()).m_49966_(), 3);
										if (Math.random() < 0.1) {
											world.m_7731_(BlockPos.m_274561_(x + j, y + i - 1, z + k), ((Block) LotsOfStuffModBlocks.METEORITE_ORE.get()).m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			int r = 6;
			int h = 6;
			// This sphere spans y-6 to y+6, so it overwrites the first pass where the two overlap,
			// from y-6 to y-1.
			for (int i = (-h); i <= h; i++) {
				for (int j = (-r); j <= r; j++) {
					for (int k = (-r); k <= r; k++) {
						double A = Math.pow(j, 2) / Math.pow(r, 2) + Math.pow(i, 2) / Math.pow(h, 2) + Math.pow(k, 2) / Math.pow(r, 2);
						double B = Math.cbrt(1);
						if (A <= B) {
							world.m_7731_(BlockPos.m_274561_(x + j, y + i, (z + k) - 0), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
		{
			int r = 8;
			int h = 9;
			for (int i = 0; i < h; i++) {
				if (i != h) {
					for (int j = (-r); j <= r; j++) {
						for (int k = (-r); k <= r; k++) {
							double A = Math.pow(j, 2) / Math.pow(r, 2) + Math.pow(i, 2) / Math.pow(h, 2) + Math.pow(k, 2) / Math.pow(r, 2);
							double B = Math.cbrt(1);
							if (A <= B) {
								if (Math.random() < 0.5) {
									// Layers go upward, so once f_50546_ is placed at y+i, the
									// later check of y+i-2 keeps this pass from placing it at
									// y+i+2 in that column.
									if (!world.m_46859_(BlockPos.m_274561_(x + j, y + i - 1, z + k))
											&& (!(world.m_8055_(BlockPos.m_274561_(x + j, y + i - 1, z + k)).m_60734_() == Blocks.f_49990_)
													&& !(world.m_8055_(BlockPos.m_274561_(x + j, y + i - 2, z + k)).m_60734_() == Blocks.f_50546_))) {
										world.m_7731_(BlockPos.m_274561_(x + j, y + i, (z + k) - 0), Blocks.f_50546_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
