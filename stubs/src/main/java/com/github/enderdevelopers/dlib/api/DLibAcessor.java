// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.github.enderdevelopers.dlib.api;

import java.util.*;

import com.github.enderdevelopers.dlib.animation.DlAnimationMode;

import net.minecraft.server.level.ServerPlayer;

public class DLibAcessor {
	private static final Map<ServerPlayer, String> TRANSFORMS = new WeakHashMap<>();
	private static final Map<ServerPlayer, String> ANIMATIONS = new WeakHashMap<>();
	private static final Map<ServerPlayer, DlAnimationMode> MODES = new WeakHashMap<>();

	public static void transform(ServerPlayer player, String namespace, String model) {
		TRANSFORMS.put(player, namespace + ":" + model);
	}

	public static void unTransform(ServerPlayer player) {
		TRANSFORMS.remove(player);
		stopAnimation(player);
	}

	public static void startAnimation(ServerPlayer player, String animation, DlAnimationMode mode) {
		ANIMATIONS.put(player, animation);
		MODES.put(player, mode);
	}

	public static void stopAnimation(ServerPlayer player) {
		ANIMATIONS.remove(player);
		MODES.remove(player);
	}

	public static List<String> getAvailableAnimations(ServerPlayer player) {
		return new ArrayList<>();
	}

	public static String getTransform(ServerPlayer player) {
		return TRANSFORMS.get(player);
	}

	public static String getAnimation(ServerPlayer player) {
		return ANIMATIONS.get(player);
	}

	public static DlAnimationMode getAnimationMode(ServerPlayer player) {
		return MODES.get(player);
	}
}
