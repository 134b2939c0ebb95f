// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) {
		super(p);
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}
}
