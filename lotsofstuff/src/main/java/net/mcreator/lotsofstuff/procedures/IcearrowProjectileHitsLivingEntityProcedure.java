/*
 * Gives a living entity hit by this projectile the mod's frostfire effect at amplifier 1, on the
 * server only, with a duration taken from the projectile's speed.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;

public class IcearrowProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The duration in ticks is the length of the projectile's velocity vector, truncated to an
		// int. For example, a speed of 2.7 gives 2 ticks, and a source that is not a Projectile
		// gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.FROSTFIRE_EFFECT.get(),
					(int) (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0), 1));
	}

}
