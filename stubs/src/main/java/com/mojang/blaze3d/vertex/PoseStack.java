// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public boolean m_85850_() {
		return depth == 0;
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(float[] rotation) {
	}
}
