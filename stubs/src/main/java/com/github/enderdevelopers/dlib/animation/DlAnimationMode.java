// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.github.enderdevelopers.dlib.animation;

public enum DlAnimationMode {
	ONCE, LOOP
}
