/*
 * A BlockItem subclass that forwards its block and item properties to the parent and adds nothing.
 */
package net.mcreator.lotsofstuff.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CulturedShrimpweedDisplayItem extends BlockItem {
	public CulturedShrimpweedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
