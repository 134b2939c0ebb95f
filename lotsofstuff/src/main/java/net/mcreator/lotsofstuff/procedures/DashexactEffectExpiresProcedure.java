/*
 * Sets the persistent "randomxyz" value to 0, then passes m_20256_ the m_20154_ vector with its
 * first and third components doubled and its second kept.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashexactEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("randomxyz", 0);
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 2));
	}
}
