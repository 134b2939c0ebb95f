/*
 * A BlockItem whose only code passes the block and item properties on to the parent.
 */
package net.mcreator.lotsofstuff.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PalmTreeDisplayItem extends BlockItem {
	public PalmTreeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
