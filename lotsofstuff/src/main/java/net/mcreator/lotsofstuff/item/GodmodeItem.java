/*
 * Armour set of four nested subclasses, each made with m_41486_() properties; every constructor
 * call builds a fresh anonymous ArmorMaterial with identical values. Two of its values come from
 * four-entry tables indexed by the armour type, and the rest are constants. Only Boots overrides
 * m_6883_, where it hands off to GodmodeBootsTickEventProcedure.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.GodmodeBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodmodeItem extends ArmorItem {
	public GodmodeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_(), and the table entry is scaled by 100:
				// index 0 gives 13 * 100 = 1300 and index 2 gives 16 * 100 = 1600. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index but with no scaling, so index 2 yields 20.
				return new int[]{10, 15, 20, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "godmode";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends GodmodeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends GodmodeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GodmodeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GodmodeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The comparison is by reference, so the procedure runs only while this exact stack
			// object is the one in the FEET slot. An equal copy does not count, and neither does a
			// stack elsewhere in the inventory.
			if (entity instanceof LivingEntity _wearer && _wearer.m_6844_(EquipmentSlot.FEET) == itemstack) {
				GodmodeBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
