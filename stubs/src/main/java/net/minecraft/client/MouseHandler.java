// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client;

public class MouseHandler {
	public boolean leftPressed;

	public boolean m_91584_() {
		return leftPressed;
	}

	public boolean isLeftPressed() {
		return m_91584_();
	}
}
