/*
 * Defines a music disc with comparator output 1 whose sound is looked up in the Forge registry
 * through a supplier each time it is needed. Play length is 1500 ticks, which is 75 seconds.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MagneticPowerItem extends RecordItem {
	public MagneticPowerItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:polarizertheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1500);
	}
}
