// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final Set<Integer> PRESSED = Collections.synchronizedSet(new HashSet<>());

	public static boolean m_84830_(long window, int key) {
		return PRESSED.contains(key);
	}

	public static boolean isKeyDown(long window, int key) {
		return m_84830_(window, key);
	}
}
