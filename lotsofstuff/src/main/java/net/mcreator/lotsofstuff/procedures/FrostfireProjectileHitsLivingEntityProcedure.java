/*
 * Passes the persistent double "frostfire" plus one, truncated to int, to m_146917_; for example,
 * 2.7 gives 3.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class FrostfireProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_((int) (entity.getPersistentData().m_128459_("frostfire") + 1));
	}
}
