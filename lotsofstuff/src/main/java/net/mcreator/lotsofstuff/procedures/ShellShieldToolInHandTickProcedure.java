/*
 * While a LivingEntity's m_21254_() is true, each call runs m_5997_(-2, 0, 0) on it, and for a
 * Player it also passes the held stack's m_41720_() and 100 to m_36335_().m_41524_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShellShieldToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			// Only the m_41524_ call is limited to Player, so this also runs for living entities
			// that are not players.
			entity.m_5997_(-2, 0, 0);
		}
	}
}
