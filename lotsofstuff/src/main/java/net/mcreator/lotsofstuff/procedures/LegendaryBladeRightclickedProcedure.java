/*
 * Reports the world's current sword power to the entity as one fixed text line. SwordPower is read
 * from LotsOfStuffModVariables.MapVariables for the given world and compared against 0 through 8.
 * Each matching value sends its own message through the player's m_5661_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// SwordPower is read again for every comparison rather than cached once. A value outside 0
		// to 8 matches no branch, so nothing is sent.
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 0) {
			// The message goes out only when the entity is a Player and its level's m_5776_ is
			// false. Any other entity passes through silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No power detected"), false);
		}
		// Each figure shown matches the amount LegendssayProcedure passes to m_6469_ at the same
		// power. For example, power 2 shows +3 here and applies 3 there.
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+1 total damage"), false);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+3 total damage"), false);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+5 total damage"), false);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+7 total damage"), false);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+10 total damage"), false);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+14 total damage"), false);
		}
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+20 total damage"), false);
		}
		// Power 8 is the highest value handled and reports +26.
		if ((LotsOfStuffModVariables.MapVariables.get(world).SwordPower) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+26 total damage"), false);
		}
	}
}
