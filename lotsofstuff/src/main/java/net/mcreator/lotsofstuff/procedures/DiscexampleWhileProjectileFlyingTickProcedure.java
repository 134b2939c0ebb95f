/*
 * Moves immediatesourceentity on each call while a projectile flies, using a countdown stored
 * under discflightimer in that entity's persistent data. The countdown starts at 100 and falls by
 * one per call to a floor of 1. It picks whether m_5997_ gets a small forward x or z component or
 * a larger reverse one, along the projectile's m_6350_ direction. On about one call in five it
 * also spawns a BladeExtraEntity at the shooter's position, server side only.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.BladeExtraEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DiscexampleWhileProjectileFlyingTickProcedure {
	public static void execute(Entity projectile, Entity immediatesourceentity) {
		if (projectile == null || immediatesourceentity == null)
			return;
		// An unset timer reads 0, so the first call also takes this branch before it is set to
		// 100. Trace of the first call: 0 gets the y call, is reset to 100 and drops to 99. Every
		// later call sees at most 99, so the y call runs on every call.
		if (immediatesourceentity.getPersistentData().m_128459_("discflightimer") < 100) {
			immediatesourceentity.m_5997_(0, 0.05, 0);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("discflightimer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("discflightimer", 100);
		}
		// A value of 1 is not decremented, so the timer never returns to 0 and the reset to 100
		// happens once per entity.
		if (immediatesourceentity.getPersistentData().m_128459_("discflightimer") > 1) {
			immediatesourceentity.getPersistentData().m_128347_("discflightimer", immediatesourceentity.getPersistentData().m_128459_("discflightimer") - 1);
		}
		// Below 33 the disc pushes forward along the facing, above 33 it pushes back
		if (immediatesourceentity.getPersistentData().m_128459_("discflightimer") < 33) {
			if (projectile.m_6350_() == Direction.EAST) {
				immediatesourceentity.m_5997_(0.05, 0, 0);
			} else if (projectile.m_6350_() == Direction.WEST) {
				immediatesourceentity.m_5997_(-0.05, 0, 0);
			} else if (projectile.m_6350_() == Direction.SOUTH) {
				immediatesourceentity.m_5997_(0, 0, 0.05);
			} else if (projectile.m_6350_() == Direction.NORTH) {
				immediatesourceentity.m_5997_(0, 0, -0.05);
			}
		} else if (immediatesourceentity.getPersistentData().m_128459_("discflightimer") > 33) {
			if (projectile.m_6350_() == Direction.EAST) {
				immediatesourceentity.m_5997_(-0.1, 0, 0);
			} else if (projectile.m_6350_() == Direction.WEST) {
				immediatesourceentity.m_5997_(0.1, 0, 0);
			} else if (projectile.m_6350_() == Direction.SOUTH) {
				immediatesourceentity.m_5997_(0, 0, -0.1);
			} else if (projectile.m_6350_() == Direction.NORTH) {
				immediatesourceentity.m_5997_(0, 0, 0.1);
			}
		}
		// Math.random() below 0.2 gives roughly a one in five chance per call.
		if (Math.random() < 0.2) {
			{
				Entity _shootFrom = immediatesourceentity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The spawn is skipped when m_5776_ is true.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// The wrapper only builds the blade, passing damage 5 to m_36781_ and
							// knockback 1 to m_36735_.
							AbstractArrow entityToSpawn = new BladeExtraEntity((EntityType<? extends BladeExtraEntity>) LotsOfStuffModEntities.BLADE_EXTRA.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// The spawn point is the shooter's x and z, with m_20188_ lowered by 0.1.
					// m_6686_ then gets the shooter's m_20154_ components and 0 for its last two
					// arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
