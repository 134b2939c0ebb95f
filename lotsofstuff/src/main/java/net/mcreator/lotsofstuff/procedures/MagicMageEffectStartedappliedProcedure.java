/*
 * Swaps a server-side player's model for the "alloy_mage_armor" model under the "lots_of_stuff"
 * namespace. Other entities are ignored.
 */
package net.mcreator.lotsofstuff.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MagicMageEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		try {
			// The early return skips any entity that is not a ServerPlayer, including client-side
			// players.
			if (!(entity instanceof ServerPlayer serverPlayer))
				return;
			DLibAcessor.transform(serverPlayer, "lots_of_stuff", "alloy_mage_armor");
		} catch (ClassCastException ignored) {
			// The two caught exception types are only printed to standard output, so execute
			// always returns normally.
			System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
		} catch (IllegalArgumentException ignored) {
			System.out.println("Model not found");
		}
	}

}
