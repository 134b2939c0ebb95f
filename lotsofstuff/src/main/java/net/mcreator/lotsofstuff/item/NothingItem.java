package net.mcreator.lotsofstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A rare music disc that stacks to one. It plays the sound registered as
 * lots_of_stuff:elusivespirit, gives comparator output 4 and lasts 2600 ticks, which is 130
 * seconds at 20 ticks per second.
 */
public class NothingItem extends RecordItem {
	public NothingItem() {
		// The supplier defers the registry lookup until the sound is needed.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:elusivespirit")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
