/*
 * Each call multiplies the entity's f_19789_ by 0.7, so it decays geometrically: 10, then 7, then
 * 4.9.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class DiamonslseebeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = (float) (entity.f_19789_ * 0.7);
	}
}
