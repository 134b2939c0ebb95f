/*
 * Wolf armor: an abstract ArmorItem over an inline ArmorMaterial of constant tables, with a nested
 * Helmet as its only concrete piece. On each m_6883_ call the Helmet checks that the ticking stack
 * is the very one in the wearer's HEAD slot, and if so runs WolfHelmetTickEventProcedure for that
 * entity.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.WolfHelmetTickEventProcedure;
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

public abstract class WolfItem extends ArmorItem {
	public WolfItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same four-entry table as VenomWingsItem but multiplied by 15, so index 0 gives
				// 13 * 15 = 195 here against 325 there. Indexes past 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 15, while VenomWingsItem's material returns 12 from the same method.
				return 15;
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
				return "wolf";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WolfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Uses reference equality, so the procedure fires only when this exact stack object is
			// in the HEAD slot. An equal copy sitting in another slot does not trigger it, and
			// entities that aren't LivingEntity are skipped by the instanceof test.
			if (entity instanceof LivingEntity _wearer && _wearer.m_6844_(EquipmentSlot.HEAD) == itemstack) {
				WolfHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
