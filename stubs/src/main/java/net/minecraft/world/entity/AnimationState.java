// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTime = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTime = Long.MAX_VALUE;
		else if (!m_216984_())
			startTime = tick * 1000L / 20L;
	}

	public boolean m_216984_() {
		return startTime != Long.MAX_VALUE;
	}
}
