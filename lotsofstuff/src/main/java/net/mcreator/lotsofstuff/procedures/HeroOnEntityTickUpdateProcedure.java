/*
 * Sets the base value of the entity's f_22279_ attribute on each call. The value is picked from
 * m_5912_ and from whether m_45930_ returns non-null for the ranges 60, 40 and 20. The writes
 * follow one another, so the last branch that matches decides the value.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HeroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This default runs first on every call, so when m_5912_ is false the value falls back to
		// 0.3.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		// while aggressive, speed depends on how close the nearest player is
		if ((entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_() ? true : false) == true) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0.4);
			// The 40 and 20 checks are reached only when the 60 check is non-null, and they are
			// separate ifs, so both can run in one call.
			if (world.m_45930_(entity, 60) != null) {
				if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity4.m_21051_(Attributes.f_22279_).m_22100_(0.5);
				if (world.m_45930_(entity, 40) != null) {
					if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity6.m_21051_(Attributes.f_22279_).m_22100_(0.6);
				}
				if (world.m_45930_(entity, 20) != null) {
					if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity8.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				}
			}
		}
	}
}
