// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = reg("empty");
	public static final Potion f_43582_ = reg("potion_43582");
	public static final Potion f_43583_ = reg("potion_43583");

	private static Potion reg(String name) {
		Potion p = new Potion();
		ForgeRegistries.POTIONS.register(name, p);
		return p;
	}
}
