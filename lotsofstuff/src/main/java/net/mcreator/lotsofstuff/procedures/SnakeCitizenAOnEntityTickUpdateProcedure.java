/*
 * Steers the entity toward nearby blocks by scanning a 6 by 6 by 6 cube of offsets from -3 to +2
 * on each axis around (x, y, z). When world is not a Level or m_46461_() is false, it looks for
 * Blocks.f_50019_, passes the match to m_21573_().m_26519_ with a last argument of 1 and sets the
 * sleep animation. On about 10% of calls, if m_46461_() is true, it scans for f_50078_ and then
 * for f_50091_ and issues a move for each block found.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.SnakeCitizenAEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnakeCitizenAOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean succes = false;
		double px = 0;
		double py = 0;
		double pz = 0;
		double bx = 0;
		double by = 0;
		double bc = 0;
		if ((!((world instanceof Level _lvl19 && _lvl19.m_46461_())))) {
			px = -3;
			succes = false;
			// The upper bound is exclusive, so the offsets run -3, -2, -1, 0, 1, 2. Each match
			// overwrites bx, by and bc, so the last match in px, py, pz order is the one used; for
			// example, offset (2, 2, 2) wins over (-3, 0, 0).
			for (int index0 = 0; index0 < (int) (6); index0++) {
				py = -3;
				for (int index1 = 0; index1 < (int) (6); index1++) {
					pz = -3;
					for (int index2 = 0; index2 < (int) (6); index2++) {
						if (world.m_8055_(BlockPos.m_274561_((x + px), (y + py), (z + pz))).m_60734_() == Blocks.f_50019_) {
							succes = true;
							bx = px;
							by = py;
							bc = pz;
						}
						pz = pz + 1;
					}
					py = py + 1;
				}
				px = px + 1;
			}
			if (succes) {
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_((x + bx), (y + by), (z + bc), 1);
				if (entity instanceof SnakeCitizenAEntity _datEntSetS)
					_datEntSetS.setAnimation("sleep");
			}
		}
		// succes is reset before each scan, so bx, by and bc left over from an earlier scan are
		// only used after a fresh match.
		if (Math.random() < 0.1) {
			if (world instanceof Level _lvl18 && _lvl18.m_46461_()) {
				px = -3;
				succes = false;
				for (int index3 = 0; index3 < (int) (6); index3++) {
					py = -3;
					for (int index4 = 0; index4 < (int) (6); index4++) {
						pz = -3;
						for (int index5 = 0; index5 < (int) (6); index5++) {
							if (world.m_8055_(BlockPos.m_274561_((x + px), (y + py), (z + pz))).m_60734_() == Blocks.f_50078_) {
								succes = true;
								bx = px;
								by = py;
								bc = pz;
							}
							pz = pz + 1;
						}
						py = py + 1;
					}
					px = px + 1;
				}
				if (succes) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_((x + bx), (y + by), (z + bc), 1);
				}
			}
			// If both kinds of block are found, this second m_26519_ call is made after the first
			// one within the same call.
			if (world instanceof Level _lvl23 && _lvl23.m_46461_()) {
				px = -3;
				succes = false;
				for (int index6 = 0; index6 < (int) (6); index6++) {
					py = -3;
					for (int index7 = 0; index7 < (int) (6); index7++) {
						pz = -3;
						for (int index8 = 0; index8 < (int) (6); index8++) {
							if (world.m_8055_(BlockPos.m_274561_((x + px), (y + py), (z + pz))).m_60734_() == Blocks.f_50091_) {
								succes = true;
								bx = px;
								by = py;
								bc = pz;
							}
							pz = pz + 1;
						}
						py = py + 1;
					}
					px = px + 1;
				}
				if (succes) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_((x + bx), (y + by), (z + bc), 1);
				}
			}
		}
	}
}
