/*
 * Each tick, checks that the head, chest, legs and feet slots hold the matching invisidile pieces.
 * With the full set, the entity is flagged invisible and, on the server, given a fresh 60-tick
 * effect f_19609_ at amplifier 2; otherwise the flag is cleared.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisidileHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as the empty stack, so it never matches and goes to
		// the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIDILE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIDILE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIDILE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.INVISIDILE_BOOTS.get()) {
			entity.m_6842_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 2));
		} else {
			// This runs on every tick without the full set, so taking off any one piece clears the
			// flag at once.
			entity.m_6842_(false);
		}
	}

}
