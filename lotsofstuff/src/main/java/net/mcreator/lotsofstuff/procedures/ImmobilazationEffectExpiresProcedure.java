/*
 * When the immobilization effect ends, applies effect f_19597_ at amplifier 6 for a time scaled
 * from the world-wide drunkamount, holds the entity in place as if stuck in a block, and clears
 * drunkamount once the entity has that effect.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ImmobilazationEffectExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The duration is drunkamount times 10, truncated: a drunkamount of 3.5 gives 35 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (LotsOfStuffModVariables.MapVariables.get(world).drunkamount * 10), 6));
		// Air is passed as the stuck-in block, with factors 0.25, 0.05 and 0.25 for the three
		// axes.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) {
			{
				double _setval = 0;
				// The reset goes through syncData so every side sees drunkamount as 0.
				LotsOfStuffModVariables.MapVariables.get(world).drunkamount = _setval;
				LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

}
