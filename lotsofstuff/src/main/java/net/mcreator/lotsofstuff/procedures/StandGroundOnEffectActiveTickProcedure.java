/*
 * On each tick, zeroes the entity's horizontal motion but keeps its vertical speed, so it still
 * falls.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StandGroundOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
	}
}
