/*
 * Reverses a morph when the effect ends. It restores a ServerPlayer's model, then clears two flags
 * on that player.
 */
package net.mcreator.lotsofstuff.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagnetmorphEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		try {
			if (!(entity instanceof ServerPlayer serverPlayer))
				return;
			// If unTransform throws either caught type, the message is printed and the flag reset
			// below still runs.
			DLibAcessor.unTransform(serverPlayer);
		} catch (ClassCastException ignored) {
			System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
		} catch (IllegalArgumentException ignored) {
			System.out.println("Model not found");
		}
		// This is only reached for a ServerPlayer, because the return inside the try exits the
		// whole method. It acts only when m_7500_ and m_5833_ both return false.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			// These two assignments undo the f_35936_ = true that PmorhpinProcedure sets on
			// transform.
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
