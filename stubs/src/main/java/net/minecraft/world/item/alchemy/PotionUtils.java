// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || id == null) {
			stack.m_41784_().m_128473_("Potion");
		} else {
			stack.m_41784_().m_128359_("Potion", id.toString());
		}
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		Potion p = stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(ResourceLocation.m_135820_(stack.m_41783_().m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		// Ignores the CustomPotionEffects tag, which the game adds to the potion's own effects.
		return m_43579_(stack).m_43488_();
	}
}
