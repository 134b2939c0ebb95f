/*
 * Stores the entity's current x, y and z in the world-wide map variables ax, ay and az, syncing
 * after each write. It then gives the entity 60 ticks of acid immunity on the server and disables
 * its gravity. JawsOnEntityTickUpdateProcedure reads the stored point as its navigation target, so
 * a later call overwrites it for every entity that reads it.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Initial2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			LotsOfStuffModVariables.MapVariables.get(world).ax = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20186_();
			LotsOfStuffModVariables.MapVariables.get(world).ay = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20189_();
			LotsOfStuffModVariables.MapVariables.get(world).az = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), 60, 1));
		// Gravity is turned off and f_19794_ is set, so the entity stays near the recorded point
		// instead of falling.
		entity.m_20242_(true);
		entity.f_19794_ = true;
	}

}
