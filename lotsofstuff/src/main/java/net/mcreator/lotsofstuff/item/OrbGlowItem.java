/*
 * An armor set whose four nested pieces share one anonymous ArmorMaterial named "orb_glow". Each
 * piece only fixes its ArmorItem.Type and passes fresh Properties. The two per-type int values
 * come from four-entry arrays indexed by type.m_266308_().m_20749_(). That index must fall in 0 to
 * 3, or the lookup throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are
 * built, and each supplies its own Type.
 */
public abstract class OrbGlowItem extends ArmorItem {
	public OrbGlowItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the chosen base by 35: index 0 gives 13 * 35 = 455 and index 2 gives 16 *
				// 35 = 560. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry unscaled, so index 1 gives 6 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call. A ResourceLocation with
				// no namespace falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "orb_glow";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each no-arg constructor fixes the Type, so the array index used by the material follows only
	 * from which nested class is built.
	 */
	public static class Helmet extends OrbGlowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrbGlowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrbGlowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrbGlowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
