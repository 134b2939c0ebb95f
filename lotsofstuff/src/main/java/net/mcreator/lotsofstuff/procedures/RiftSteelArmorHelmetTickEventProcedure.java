/*
 * Sets a living entity's ENTITY_REACH attribute to 4.5 through m_22100_, but only when m_22171_
 * reports that attribute; other or null entities are ignored.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class RiftSteelArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21051_ is called only after the m_22171_ check passes.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4.5);
	}
}
