/*
 * Makes a music-disc item whose sound is found by id in the Forge sound-event registry, with
 * comparator value 0 and length 1320 ticks.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDesertItem extends RecordItem {
	public TheDesertItem() {
		// The registry lookup sits inside a supplier, so it runs only when the supplier is read;
		// 1320 ticks at 20 per second is 66 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:the_desert")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 1320);
	}
}
