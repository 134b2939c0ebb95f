// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super((byte) 3, v);
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}
}
