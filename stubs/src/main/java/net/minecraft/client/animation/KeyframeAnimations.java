// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[]{x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F)};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[]{(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}
}
