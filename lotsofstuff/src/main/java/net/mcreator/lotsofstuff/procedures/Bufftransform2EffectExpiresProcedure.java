/*
 * Undoes the player transform through the DLib API when the effect ends, then revokes flight
 * permission and pushes the updated abilities to the client. Entities that are not server players
 * are ignored, and the two caught exceptions are only logged to standard output.
 */
package net.mcreator.lotsofstuff.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Bufftransform2EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		try {
			if (entity instanceof ServerPlayer serverplayer) {
				DLibAcessor.unTransform(serverplayer);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
			}
		} catch (ClassCastException e) {
			System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
		} catch (IllegalArgumentException e) {
			System.out.println("Model not found");
		}
	}
}
