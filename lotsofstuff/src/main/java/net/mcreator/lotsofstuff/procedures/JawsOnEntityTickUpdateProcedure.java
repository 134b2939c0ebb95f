/*
 * Each tick, unless an AnchorEntity is inside a box centred on the given position, steers a mob
 * toward the point ax, ay, az that Initial2Procedure stored. It then copies the entity's pitch and
 * yaw into the shared map variables apitch and aangle, keeps f_19794_ set and renews 60 ticks of
 * acid immunity on the server.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.AnchorEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JawsOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 6 wide on each axis, reaching 3 blocks each way from x, y, z, and the filter
		// accepts every anchor found.
		if ((world.m_6443_(AnchorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)).isEmpty() && entity instanceof Mob _entity) {
			// The target is shared world-wide rather than stored per entity, and the speed factor
			// is 1.
			_entity.m_21573_().m_26519_(LotsOfStuffModVariables.MapVariables.get(world).ax, LotsOfStuffModVariables.MapVariables.get(world).ay, LotsOfStuffModVariables.MapVariables.get(world).az, 1);
		}
		{
			double _setval = entity.m_146909_();
			LotsOfStuffModVariables.MapVariables.get(world).apitch = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_146908_();
			LotsOfStuffModVariables.MapVariables.get(world).aangle = _setval;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		entity.f_19794_ = true;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.ACID_IMMUNITY.get(), 60, 1));
	}

}
