/*
 * Sets m_20256_ to m_20154_() negated on all three axes, e.g. (0.2, -0.5, 1) becomes (-0.2, 0.5,
 * -1).
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlackclawEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1, entity.m_20154_().f_82480_ * -1, entity.m_20154_().f_82481_ * -1));
	}
}
