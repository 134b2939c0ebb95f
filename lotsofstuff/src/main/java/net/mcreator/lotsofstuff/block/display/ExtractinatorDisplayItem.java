/*
 * A BlockItem that passes its block and properties straight through to the parent constructor,
 * with no overrides.
 */
package net.mcreator.lotsofstuff.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ExtractinatorDisplayItem extends BlockItem {
	public ExtractinatorDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
