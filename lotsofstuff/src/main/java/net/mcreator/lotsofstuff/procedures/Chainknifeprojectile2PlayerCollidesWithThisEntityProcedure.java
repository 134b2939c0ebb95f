/*
 * Removes the entity on the server side once its "follow" flag is true; otherwise a collision does
 * nothing.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Chainknifeprojectile2PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("follow")) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
