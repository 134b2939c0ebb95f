/*
 * Defines a rare music disc with comparator output 2 and a lazily resolved registry sound,
 * stacking to 64. Its length of 1780 ticks comes to 89 seconds.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalograptusLegacyItem extends RecordItem {
	public MegalograptusLegacyItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lots_of_stuff:megalograptus_legacy")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 1780);
	}
}
