// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties p) {
		super(p.m_41499_(64));
	}
}
