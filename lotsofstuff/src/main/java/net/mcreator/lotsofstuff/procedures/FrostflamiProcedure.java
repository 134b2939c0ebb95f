/*
 * Sets three attributes of a living entity to fixed base values now and reverts them after a
 * delay. Now, f_22279_ becomes 0 and f_22284_ and f_22285_ become 20; a task queued for 80 ticks
 * later sets them to 0.1, 0 and 0. A FrostfireSeaSnailEntity also switches to "hurt" now and back
 * to "idle" when the task runs. An attribute changes only when m_22171_ shows the entity has it.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.FrostfireSeaSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FrostflamiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FrostfireSeaSnailEntity animatable)
			animatable.setAnimation("hurt");
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt2.m_21051_(Attributes.f_22279_).m_22100_(0);
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22284_))
			_livEnt5.m_21051_(Attributes.f_22284_).m_22100_(20);
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt8.m_21051_(Attributes.f_22285_).m_22100_(20);
		// restore the attributes after 80 ticks
		LotsOfStuffMod.queueServerWork(80, () -> {
			// These are fixed numbers, not values read before the change, so any earlier base
			// value is lost.
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt10.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt13.m_21051_(Attributes.f_22284_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22285_))
				_livEnt16.m_21051_(Attributes.f_22285_).m_22100_(0);
			if (entity instanceof FrostfireSeaSnailEntity animatable)
				animatable.setAnimation("idle");
		});
	}
}
