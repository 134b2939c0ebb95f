/*
 * Grants the lots_of_stuff:dual_wield advancement to a server player holding BUBBLE_GUN in one
 * hand and SHELL_GUN in the other, in either arrangement.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two sides of the || cover both hand orders. A non-living entity sees f_41583_ stacks
		// in both hands and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.BUBBLE_GUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.SHELL_GUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.SHELL_GUN.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.BUBBLE_GUN.get())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:dual_wield"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded only while the advancement is not yet done,
				// so calls after completion change nothing. Entities that are not a ServerPlayer
				// were already skipped by the check above.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
