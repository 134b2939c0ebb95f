package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.item.ItemStack;

public class EvilStarfishRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		// About one call in five, on average, runs the shrink.
		if (Math.random() < 0.2) {
			// Shrinking by -1 adds one item to the stack
			itemstack.m_41774_(-1);
		}
	}
}
