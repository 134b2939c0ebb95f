/*
 * Reduces incoming damage for players in two stages, each of which rewrites the LivingHurtEvent
 * amount. The first stage runs only for a hit above 4 while at least one ORB_GLOW piece is worn,
 * and subtracts a fixed value per worn slot. The second stage runs for any hit above 1: it
 * subtracts the DMG_PROTECTION attribute value, then multiplies by one minus DMG_REDUCTION. With
 * no event, each stage instead deals its result through m_6469_ with a new DamageSource.
 */
package net.mcreator.lotsofstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DmgignoreProcedure {
	/**
	 * Forge calls this for each LivingHurtEvent; the level comes from the entity's m_9236_ and the
	 * damage from getAmount.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry for callers that have no event; reductions are then applied through m_6469_ rather
	 * than by changing an event amount.
	 */
	public static void execute(LevelAccessor world, Entity entity, double dmg) {
		execute(null, world, entity, dmg);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double dmg) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Both thresholds test the original dmg, not an amount already lowered.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_HELMET.get()) && (dmg > 4)) {
				// Per-slot values are boots 0.8, leggings 1.1, chestplate 1.2 and helmet 0.9. A
				// slot without the piece stores 0, so a value left from an earlier hit does not
				// carry over.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_BOOTS.get()) {
					entity.getPersistentData().m_128347_("defense", 0.8);
				} else {
					entity.getPersistentData().m_128347_("defense", 0);
				}
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_LEGGINGS.get()) {
					entity.getPersistentData().m_128347_("defense2", 1.1);
				} else {
					entity.getPersistentData().m_128347_("defense2", 0);
				}
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_CHESTPLATE.get()) {
					entity.getPersistentData().m_128347_("defense3", 1.2);
				} else {
					entity.getPersistentData().m_128347_("defense3", 0);
				}
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ORB_GLOW_HELMET.get()) {
					entity.getPersistentData().m_128347_("defense4", 0.9);
				} else {
					entity.getPersistentData().m_128347_("defense4", 0);
				}
				// Example: a 10 point hit with boots and chestplate gives 10 - (0.8 + 0 + 1.2 + 0)
				// = 8.0. All four pieces sum to 4.0, and this stage needs dmg above 4, so its
				// result stays positive.
				float _reduced = (float) (dmg - (entity.getPersistentData().m_128459_("defense") + entity.getPersistentData().m_128459_("defense2") + entity.getPersistentData().m_128459_("defense3")
						+ entity.getPersistentData().m_128459_("defense4")));
				if (event instanceof LivingHurtEvent _hurtEvent) {
					_hurtEvent.setAmount(_reduced);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), _reduced);
				}
			}
			// With an event, this stage starts from the event's current amount, which the first
			// stage may already have lowered. Continuing the example with protection 1 and
			// reduction 0.25: (8.0 - 1) * 0.75 = 5.25.
			if (dmg > 1) {
				// When m_22171_ reports no such attribute the stored value is 0, so this term
				// leaves the amount unchanged.
				entity.getPersistentData().m_128347_("defense5", (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(LotsOfStuffModAttributes.DMG_PROTECTION.get()))
						? entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21051_(LotsOfStuffModAttributes.DMG_PROTECTION.get()).m_22135_() : 0
						: 0);
				// dmgred is a multiplier: a reduction of 0 gives 1 and keeps the amount, while a
				// reduction of 1 gives 0.
				entity.getPersistentData().m_128347_("dmgred", 1 - ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(LotsOfStuffModAttributes.DMG_REDUCTION.get()))
						? entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21051_(LotsOfStuffModAttributes.DMG_REDUCTION.get()).m_22135_() : 0
						: 0));
				if (event instanceof LivingHurtEvent _hurtEvent) {
					_hurtEvent.setAmount((float) ((_hurtEvent.getAmount() - entity.getPersistentData().m_128459_("defense5")) * entity.getPersistentData().m_128459_("dmgred")));
				} else {
					// Without an event this path starts from dmg, not from the first stage's
					// result.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((dmg - entity.getPersistentData().m_128459_("defense5")) * entity.getPersistentData().m_128459_("dmgred")));
				}
			}
		}
	}
}
