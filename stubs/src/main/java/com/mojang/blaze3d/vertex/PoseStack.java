// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(float[] rotation) {
	}
}
