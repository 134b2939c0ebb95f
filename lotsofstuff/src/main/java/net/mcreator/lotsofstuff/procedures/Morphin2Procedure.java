/*
 * Acts only for a ServerPlayer. It queries DLibAcessor for available animations, then starts
 * "animation_idle" looping. When m_20096_ is false, it also starts "animation_fly" looping, after
 * the idle one.
 */
package net.mcreator.lotsofstuff.procedures;

import com.github.enderdevelopers.dlib.animation.DlAnimationMode;
import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Morphin2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			DLibAcessor.getAvailableAnimations(_player);
			DLibAcessor.startAnimation(_player, "animation_idle", DlAnimationMode.LOOP);
			if (!entity.m_20096_()) {
				DLibAcessor.startAnimation(_player, "animation_fly", DlAnimationMode.LOOP);
			}
		}
	}
}
