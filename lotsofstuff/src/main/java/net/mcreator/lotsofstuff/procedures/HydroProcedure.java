/*
 * Sets the "hurt" animation on a HydrothermalSeaSnailEntity, sets the base of f_22279_ to 0, and
 * sets the bases of f_22284_ and f_22285_ to 20. It then queues a task through queueServerWork
 * with delay 100. That task sets those bases to 0.1, 0 and 0 and the animation to "idle".
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.HydrothermalSeaSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HydroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// stop and harden for 100 ticks, then restore
		if (entity instanceof HydrothermalSeaSnailEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0);
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity2.m_21051_(Attributes.f_22284_).m_22100_(20);
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22285_))
			_livingEntity3.m_21051_(Attributes.f_22285_).m_22100_(20);
		// The restored values are fixed, not read back from before the change, so any earlier
		// f_22279_ other than 0.1, or a nonzero f_22284_ or f_22285_, is lost. Each call queues
		// its own task. For a second call 50 after the first, the first task undoes both calls, so
		// the state ends 100 after the first call, not the last.
		LotsOfStuffMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity4.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity5.m_21051_(Attributes.f_22284_).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity6.m_21051_(Attributes.f_22285_).m_22100_(0);
			if (entity instanceof HydrothermalSeaSnailEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		});
	}
}
