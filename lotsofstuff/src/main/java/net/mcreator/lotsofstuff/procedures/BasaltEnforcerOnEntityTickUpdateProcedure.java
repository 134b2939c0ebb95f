/*
 * Makes the entity dash along its look direction on a repeating timer kept in its persistent data.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BasaltEnforcerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing timer1 reads as 0, so a fresh entity dashes on its first tick; horizontal look
		// is doubled and vertical kept.
		if (entity.getPersistentData().m_128459_("timer1") != 0) {
			entity.getPersistentData().m_128347_("timer1", (entity.getPersistentData().m_128459_("timer1") - 1));
		}
		// Dash forward along the look direction every 20 ticks
		if (entity.getPersistentData().m_128459_("timer1") == 0) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 2)));
			entity.getPersistentData().m_128347_("timer1", 20);
		}
	}
}
