/*
 * Animation condition that moves "wormsegment" from 1 to 2 as a side effect, then returns true
 * only when m_20160_ and m_20159_ both hold.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Ancie1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("wormsegment") == 1) {
			entity.getPersistentData().m_128347_("wormsegment", 2);
		}
		return (entity.m_20160_() && entity.m_20159_());
	}
}
