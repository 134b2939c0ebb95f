/*
 * Builds a layered underground structure around the given origin in four passes, then passes the
 * same origin to Proba6Procedure.execute. Each pass scans a box of offsets around (x, y, z) and
 * keeps cells either by an ellipsoid test or by a random draw. For each kept cell it calls m_7731_
 * with flag 3, repeating the write at several fixed depths below the origin. Order matters: the
 * rock pass runs first, and the prep pass then overwrites part of that volume with the f_50016_
 * state. The cave and leaves passes read the world through m_46859_ and m_8055_, so they see what
 * the earlier passes wrote.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and keeps no state between calls.
 */
public class Procblocking5Procedure {
	/**
	 * Every write sits at an integer offset from the origin, and nothing is returned or checked
	 * from any m_7731_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Forgotten Reef
        {  
        //Reef forgotten rock
            double _x = 9;
            // _x is the horizontal radius and _y the vertical radius of the ellipsoid; both are
            // cast to int for the loop bounds.
            double _y = 10;
            // yy runs from -10 to 0, but -10 is skipped, so only the lower half-ellipsoid from -9
            // up to the origin row is filled.
            for (int yy = (int)-_y; yy <= 0; yy++) {
            if (yy != (int)-_y) for (int xx = (int)-_x; xx <= (int)_x; xx++) {
                for (int zz = (int)-_x; zz <= (int)_x; zz++) {
                    // Integer squares are divided by doubles, so the test is fractional: at xx=6,
                    // zz=6, yy=0 it gives 36/81+36/81 ≈ 0.89 and the cell is kept; at xx=9, zz=1
                    // it gives about 1.01 and the cell is not.
                    double _distance = (xx * xx) / (_x * _x) + (yy * yy) / (_y * _y) + (zz * zz) / (_x * _x);
                    if (_distance <= 1) {
                        // Three independent draws follow in this order, so a later hit overwrites
                        // an earlier one at the same positions. Polished rock wins when its 0.15
                        // draw hits, and bricks win when the 0.3 draw hits and the polished draw
                        // does not. A cell gets none of the three with probability 0.4 × 0.7 ×
                        // 0.85 = 0.238.
                        if (Math.random() < 0.6) { 
                        // The shell is stamped seven times, from 6 to 42 below the origin in steps
                        // of 6. Each copy spans 10 rows, so the copies overlap: y-12 is reached by
                        // yy=-6 in the first copy and again by yy=0 in the second, and the later
                        // iteration's draw decides that position.
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 6, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 12, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 18, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 24, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 30, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 36, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 42, z + zz), LotsOfStuffModBlocks.FORGOTTEN_ROCK.get().m_49966_(), 3);}
                        if (Math.random() < 0.3) {
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 6, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 12, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 18, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 24, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 30, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 36, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 42, z + zz), LotsOfStuffModBlocks.FORGOTTEN_BRICKS.get().m_49966_(), 3);}
                        if (Math.random() < 0.15) {
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 6, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 12, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 18, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 24, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 30, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 36, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3); 
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 42, z + zz), LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK.get().m_49966_(), 3);}
                    }
                }
            }
        }
        }  
		{  
        //Reef prep
            double _x = 4;
            // This is a full ellipsoid with radius 4 across and 8 tall, so each copy spans 17
            // rows, from yy=-8 to 8.
            double _y = 8;
            for (int yy = (int)-_y; yy <= (int)_y; yy++) {
            for (int xx = (int)-_x; xx <= (int)_x; xx++) {
                for (int zz = (int)-_x; zz <= (int)_x; zz++) {
                    double _distance = (xx * xx) / (_x * _x) + (yy * yy) / (_y * _y) + (zz * zz) / (_x * _x);
                    if (_distance <= 1) {
                 // Copies are written every 5 rows from 5 to 40 below the origin. With 17-row
                 // copies they merge into one continuous vertical shaft of the f_50016_ state,
                 // which replaces rock written by the earlier pass inside it.
                 world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 5, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                 world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 10, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                  world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 15, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                  world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 20, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 25, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 30, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 35, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 40, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                   // Below 40 rows the shaft splits into two arms that each step 5 blocks sideways
                   // per 5 rows down. One arm moves toward negative x and the other toward
                   // negative z, both ending 60 rows down and 20 blocks out.
                   world.m_7731_(BlockPos.m_274561_(x + xx - 5, y + yy - 45, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                    world.m_7731_(BlockPos.m_274561_(x + xx - 10, y + yy - 50, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                  world.m_7731_(BlockPos.m_274561_(x + xx - 15, y + yy - 55, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                  world.m_7731_(BlockPos.m_274561_(x + xx - 20, y + yy - 60, z + zz), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 45, z + zz - 5), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 50, z + zz - 10), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 55, z + zz - 15), Blocks.f_50016_.m_49966_(), 3); 
                   world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 60, z + zz - 20), Blocks.f_50016_.m_49966_(), 3);  
                    }
                }
            }
        }
        }  
        { 
        //Cave
            double _x = 8;
            // yy runs from 0 to 8 because of the strict < bound, so this pass covers the upper
            // half-ellipsoid with radius 8 across.
            double _y = 9;
            for (int yy = 0; yy < (int)_y; yy++) {
            if (yy != (int)_y) for (int xx = (int)-_x; xx <= (int)_x; xx++) {
                for (int zz = (int)-_x; zz <= (int)_x; zz++) {
                    double _distance = (xx * xx) / (_x * _x) + (yy * yy) / (_y * _y) + (zz * zz) / (_x * _x);
                    if (_distance <= 1) {
                        // Half of the kept cells are tried. A cell is used only when m_46859_ is
                        // false one row below its level, and that read sees the results of the
                        // rock and prep passes.
                        if (Math.random() < 0.5) {
                            if (!world.m_46859_(BlockPos.m_274561_(x + xx, y + yy - 1, z + zz))) {
                        // Each target is read with m_8055_ first, so a position already holding
                        // LAYERED_ROCK is not rewritten; the y-7 and y-45 targets are checked
                        // independently.
                        if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy - 7, z + zz)).m_60734_() != LotsOfStuffModBlocks.LAYERED_ROCK.get()) {
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 7, z + zz), LotsOfStuffModBlocks.LAYERED_ROCK.get().m_49966_(), 3);
                        }
                        if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy - 45, z + zz)).m_60734_() != LotsOfStuffModBlocks.LAYERED_ROCK.get()) {
                        world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 45, z + zz), LotsOfStuffModBlocks.LAYERED_ROCK.get().m_49966_(), 3);
                        }
                            }
                     }
                    }
                }
            }
        }
        }  
        // Glow Leaves
        	{
			// This pass has no distance test: the whole 19 × 19 × 19 cube of 6859 offsets is
			// scanned, and the 0.01 draw picks about 69 of them on average.
			double _x = 9;
            double _y = 9;
            for (int yy = (int)-_y; yy <= (int)_y; yy++) {
            for (int xx = (int)-_x; xx <= (int)_x; xx++) {
                for (int zz = (int)-_x; zz <= (int)_x; zz++) {
                    if (Math.random() < 0.01) { 
                    // A picked cell qualifies when m_46859_ holds ten rows below it, or at its +x,
                    // +z or -z neighbour on the same row, and does not hold at its -x neighbour.
                    // The tested positions use the unshifted level, while the writes land 40, 25
                    // and 5 rows lower.
                    if ((world.m_46859_(BlockPos.m_274561_(x + xx , y + yy - 10, z + zz)) || (world.m_46859_(BlockPos.m_274561_(x + xx + 1, y + yy , z + zz))) || (world.m_46859_(BlockPos.m_274561_(x + xx, y + yy , z + zz + 1))) || (world.m_46859_(BlockPos.m_274561_(x + xx, y + yy , z + zz - 1))))&& (!world.m_46859_(BlockPos.m_274561_(x + xx-1, y + yy , z + zz))))  { 
                        
                    // Each qualifying cell gets GLOW_LEAVES at all three depths, regardless of
                    // what the earlier passes put there.
                    world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 40, z + zz), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 25, z + zz), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3); 
                    world.m_7731_(BlockPos.m_274561_(x + xx, y + yy - 5, z + zz), LotsOfStuffModBlocks.GLOW_LEAVES.get().m_49966_(), 3); 
                    }
                    }
                }
            }
        }
		}	

// This call runs last, with the unchanged origin, after all four passes have finished writing.
Proba6Procedure.execute(world, x, y, z);
	}
}
