/*
 * Reverts a server player's DLib transform when the magic mage effect ends. Any other entity is
 * ignored, and a ClassCastException or IllegalArgumentException is caught and only printed to
 * standard output.
 */
package net.mcreator.lotsofstuff.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MagicMageEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		try {
			if (entity instanceof ServerPlayer serverplayer) {
				DLibAcessor.unTransform(serverplayer);
			}
		} catch (ClassCastException e) {
			System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
		} catch (IllegalArgumentException e) {
			System.out.println("Model not found");
		}
	}
}
