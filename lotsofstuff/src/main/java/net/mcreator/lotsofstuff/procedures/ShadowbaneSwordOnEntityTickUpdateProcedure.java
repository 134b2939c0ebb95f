/*
 * Drives a repeating 150-call cycle for the sword entity through the bladespin number in its
 * persistent data. At fixed points it switches the animation and the f_22280_ base value, and at
 * one point it gives the entity a push. f_19794_ is set to true on every call, but the cycle only
 * advances while the entity is a Mob whose m_5912_() is true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.ShadowbaneSwordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class ShadowbaneSwordOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
		if (entity instanceof Mob _entity && _entity.m_5912_()) {
			// The decrement runs before the zero check, so the call that brings bladespin to 0
			// also resets it to 150 in that same call.
			if (entity.getPersistentData().m_128459_("bladespin") != 0) {
				entity.getPersistentData().m_128347_("bladespin", (entity.getPersistentData().m_128459_("bladespin") - 1));
			}
			if (entity.getPersistentData().m_128459_("bladespin") == 0) {
				entity.getPersistentData().m_128347_("bladespin", 150);
				if (entity instanceof ShadowbaneSwordEntity _datEntSetS)
					_datEntSetS.setAnimation("spin");
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22280_))
					livingEntity.m_21051_(Attributes.f_22280_).m_22100_(0);
			}
			// Counting from the reset at 150, this branch fires 50 calls later and the idle branch
			// below fires 100 calls later. The new velocity is m_20154_() with x and z doubled and
			// y kept, so (0.5, 0.1, 0.5) becomes (1.0, 0.1, 1.0).
			if (entity.getPersistentData().m_128459_("bladespin") == 100) {
				if (entity instanceof ShadowbaneSwordEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22280_))
					livingEntity.m_21051_(Attributes.f_22280_).m_22100_(1);
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 2)));
			}
			if (entity.getPersistentData().m_128459_("bladespin") == 50) {
				if (entity instanceof ShadowbaneSwordEntity _datEntSetS)
					_datEntSetS.setAnimation("idle");
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22280_))
					livingEntity.m_21051_(Attributes.f_22280_).m_22100_(0);
			}
		}
	}
}
