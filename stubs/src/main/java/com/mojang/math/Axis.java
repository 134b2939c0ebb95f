// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.mojang.math;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = r -> new float[]{r, 0, 0};
	Axis f_252436_ = r -> new float[]{0, r, 0};
	Axis f_252403_ = r -> new float[]{0, 0, r};

	float[] m_252961_(float radians);

	default float[] m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
