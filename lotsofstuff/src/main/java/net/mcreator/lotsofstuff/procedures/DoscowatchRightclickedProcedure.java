/*
 * Right-click action that, for a player, checks and then sets a 2400 m_36335_ entry for the held
 * item. It then passes 13000 to m_8615_ when m_46461_ is true and 1000 otherwise.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoscowatchRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check comes before the set, so the set and time change run only when m_41519_ is
		// false.
		if ((entity instanceof Player _plr1 && _plr1.m_36335_().m_41519_(itemstack.m_41720_())))
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		// Switches day to night and night to day
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// m_8615_ runs only on a ServerLevel, so a client level changes no time.
			if (world instanceof ServerLevel _servLevel)
				_servLevel.m_8615_(13000);
		} else {
			if (world instanceof ServerLevel _servLevel)
				_servLevel.m_8615_(1000);
		}
	}
}
