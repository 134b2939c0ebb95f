/*
 * Turns off gravity for the immediate source entity and sets its yaw and pitch from the "fy" and
 * "fx" values in the world-wide map variables. It then queues a later horizontal push and a
 * removal. Every call queues both delayed tasks again.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChainknifeprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			Entity _ent = immediatesourceentity;
			_ent.m_146922_((float) (LotsOfStuffModVariables.MapVariables.get(world).fy));
			_ent.m_146926_((float) (LotsOfStuffModVariables.MapVariables.get(world).fx));
			// Body, head and previous-tick rotations are set to match, so the new facing shows
			// without interpolating from the old one.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// After a delay of 60, the velocity becomes a tenth of the entity's look vector reversed
		// in x and z, with no vertical part. Example: a look of (1, 0, 0) gives (-0.1, 0, 0).
		LotsOfStuffMod.queueServerWork(60,
				() -> immediatesourceentity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.1), 0, (entity.m_20154_().f_82481_ * -0.1))));
		LotsOfStuffMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
