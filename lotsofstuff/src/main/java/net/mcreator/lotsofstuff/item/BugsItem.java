/*
 * Music-disc item: the sound is fetched by id from the Forge sound-event registry inside a
 * supplier, so the lookup runs only when the supplier is called, not at construction.
 */
package net.mcreator.lotsofstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BugsItem extends RecordItem {
	public BugsItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:psuedoscorpband")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1280);
	}
}
