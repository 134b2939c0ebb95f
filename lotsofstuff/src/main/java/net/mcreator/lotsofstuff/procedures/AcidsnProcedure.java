/*
 * Puts a hurt snail into a temporary state. An AcidSnailEntity switches to the "hurt" animation,
 * and three attributes are set to 0, 20 and 20. Work queued on the server then sets them to 0.1, 0
 * and 0 after 120 ticks and returns the animation to "idle". Each attribute is written only if the
 * entity's attribute map holds it, so other living entities change only where they have that
 * attribute.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.AcidSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AcidsnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AcidSnailEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_(((double) 0));
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
			_entity.m_21051_(Attributes.f_22284_).m_22100_(((double) 20));
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
			_entity.m_21051_(Attributes.f_22285_).m_22100_(((double) 20));
		// restore the attributes and animation after 120 ticks
		LotsOfStuffMod.queueServerWork(120, () -> {
			// The restore values are fixed constants rather than the values read before the
			// change. Each call queues its own reset, so repeated hits within 120 ticks each end
			// with this same write.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(((double) 0.1));
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
				_entity.m_21051_(Attributes.f_22284_).m_22100_(((double) 0));
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
				_entity.m_21051_(Attributes.f_22285_).m_22100_(((double) 0));
			if (entity instanceof AcidSnailEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		});
	}
}
