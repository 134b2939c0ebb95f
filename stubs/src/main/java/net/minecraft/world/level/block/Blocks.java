// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_49990_ = reg("water");
	public static final Block f_49992_ = reg("sand");
	public static final Block f_49993_ = reg("red_sand");
	public static final Block f_49994_ = reg("gravel");
	public static final Block f_49996_ = reg("block_49996");
	public static final Block f_50019_ = reg("block_50019");
	public static final Block f_50074_ = reg("gold_block");
	public static final Block f_50075_ = reg("iron_block");
	public static final Block f_50078_ = reg("block_50078");
	public static final Block f_50079_ = reg("block_50079");
	public static final Block f_50084_ = reg("block_50084");
	public static final Block f_50091_ = reg("block_50091");
	public static final Block f_50093_ = reg("block_50093");
	public static final Block f_50184_ = reg("block_50184");
	public static final Block f_50546_ = reg("block_50546");
	public static final Block f_50584_ = reg("block_50584");
	public static final Block f_50585_ = reg("block_50585");
	public static final Block f_50586_ = reg("block_50586");
	public static final Block f_50587_ = reg("block_50587");
	public static final Block f_50588_ = reg("block_50588");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_50705_ = reg("block_50705");
	public static final Block f_50752_ = reg("block_50752");
	public static final Block f_152490_ = reg("amethyst_block");
	public static final Block f_152597_ = reg("block_152597");

	private static Block reg(String name) {
		// Every block gets default properties here, unlike Minecraft, where each block has its own
		// strength, sound and other settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(name, block);
		if (name.equals("air"))
			Item.f_41373_.put(block, Items.f_41852_);
		else if (!name.equals("water"))
			ForgeRegistries.ITEMS.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
