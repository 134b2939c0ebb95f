// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.mojang.blaze3d.platform;

public final class Window {
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public long m_85439_() {
		return 1L;
	}

	public long getWindow() {
		return m_85439_();
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
