/*
 * Switches a PolarizerEntity to the "idle3" animation through setAnimation; any other entity, or
 * null, is ignored.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.PolarizerEntity;
import net.minecraft.world.entity.Entity;

public class Magnet4OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PolarizerEntity _datEntSetS)
			_datEntSetS.setAnimation("idle3");
	}
}
