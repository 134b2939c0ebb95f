/*
 * Keeps the MAGIC_MAGE effect in step with a full armor set: while the entity's feet, chest and
 * head slots hold the three matching armor pieces it gets the effect, and otherwise the effect is
 * taken away. The check runs on every call.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AllowMageHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for each slot, so the set test fails for it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.ALLOW_MAGE_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.ALLOW_MAGE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LotsOfStuffModItems.ALLOW_MAGE_HELMET.get()) {
			// A new MobEffectInstance is added only when m_21023_ reports the effect missing, so
			// an existing one is not replaced each call. It is added on the server side only,
			// lasting Integer.MAX_VALUE ticks at amplifier 1.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LotsOfStuffModMobEffects.MAGIC_MAGE.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					if (_entity != null && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MAGIC_MAGE.get(), Integer.MAX_VALUE, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LotsOfStuffModMobEffects.MAGIC_MAGE.get());
		}
	}
}
