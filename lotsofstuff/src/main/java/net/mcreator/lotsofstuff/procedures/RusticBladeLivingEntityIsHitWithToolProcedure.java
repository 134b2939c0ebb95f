/*
 * Reacts to the given entity: it inflicts BLEEDING for 100 ticks at amplifier 1, then replaces the
 * entity's motion with the reverse of the vector returned by m_20154_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class RusticBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the level returns false, while the motion
		// change below runs in either case.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BLEEDING.get(), (int) 100, (int) 1));
		// Negates each component of the m_20154_ vector; for example, (0.6, 0.0, -0.8) becomes
		// (-0.6, -0.0, 0.8).
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1, entity.m_20154_().f_82480_ * -1, entity.m_20154_().f_82481_ * -1));
	}
}
