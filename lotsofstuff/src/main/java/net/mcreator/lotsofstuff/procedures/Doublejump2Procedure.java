/*
 * While JUMPINGPOWER is active, allows one m_5997_(0, 1, 0) call per stretch where m_20096_ is
 * false. Uses are counted under jump2 in persistent data, and f_19789_ is zeroed with each use.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Doublejump2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LotsOfStuffModMobEffects.JUMPINGPOWER.get())) {
			if (!(entity.m_20096_()) && (entity.getPersistentData().m_128459_("jump2") < 1)) {
				entity.getPersistentData().m_128347_("jump2", (entity.getPersistentData().m_128459_("jump2") + 1));
				entity.m_5997_(0, 1, 0);
				entity.f_19789_ = 0;
			}
			// The reset runs after the use check, so a call with m_20096_ true only clears the
			// count.
			if ((entity.m_20096_())) {
				entity.getPersistentData().m_128347_("jump2", 0);
			}
		}
	}
}
