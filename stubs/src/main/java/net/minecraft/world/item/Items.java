// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = reg("stick", new Item(new Item.Properties()));
	public static final Item f_42403_ = reg("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	/**
	 * Bread and both golden apples carry no food properties here, so they can't be eaten, unlike
	 * the game.
	 */
	public static final Item f_42406_ = reg("bread", new Item(new Item.Properties()));
	public static final Item f_42407_ = reg("leather_helmet", new Item(new Item.Properties()));
	public static final Item f_42408_ = reg("leather_chestplate", new Item(new Item.Properties()));
	public static final Item f_42462_ = reg("leather_leggings", new Item(new Item.Properties()));
	public static final Item f_42463_ = reg("leather_boots", new Item(new Item.Properties()));
	/**
	 * The armor pieces and swords below are plain items with no durability, no armor or attack
	 * values and a stack size of 64, while the game's are unstackable and damageable.
	 */
	public static final Item f_42464_ = reg("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item f_42465_ = reg("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item f_42466_ = reg("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item f_42467_ = reg("chainmail_boots", new Item(new Item.Properties()));
	public static final Item f_42468_ = reg("iron_helmet", new Item(new Item.Properties()));
	public static final Item f_42469_ = reg("iron_chestplate", new Item(new Item.Properties()));
	public static final Item f_42470_ = reg("iron_leggings", new Item(new Item.Properties()));
	public static final Item f_42471_ = reg("iron_boots", new Item(new Item.Properties()));
	public static final Item f_42472_ = reg("diamond_helmet", new Item(new Item.Properties()));
	public static final Item f_42473_ = reg("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item f_42474_ = reg("diamond_leggings", new Item(new Item.Properties()));
	public static final Item f_42475_ = reg("diamond_boots", new Item(new Item.Properties()));
	public static final Item f_42480_ = reg("netherite_helmet", new Item(new Item.Properties()));
	public static final Item f_42481_ = reg("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item f_42482_ = reg("netherite_leggings", new Item(new Item.Properties()));
	public static final Item f_42483_ = reg("netherite_boots", new Item(new Item.Properties()));
	public static final Item f_42383_ = reg("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42388_ = reg("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42411_ = reg("item_42411", new Item(new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = reg("wooden_sword", new Item(new Item.Properties()));
	public static final Item f_42425_ = reg("stone_sword", new Item(new Item.Properties()));
	public static final Item f_42436_ = reg("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42437_ = reg("enchanted_golden_apple", new Item(new Item.Properties()));
	/**
	 * Both buckets stack to 64 here; the game stacks empty buckets to 16 and a water bucket to 1.
	 */
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties()));
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42526_ = reg("item_42526", new Item(new Item.Properties()));
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42591_ = reg("item_42591", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42717_ = reg("item_42717", new Item(new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/**
	 * A plain item here: it stacks to 64 and can't be thrown, unlike the game's splash potion,
	 * which stacks to 1.
	 */
	public static final Item f_42736_ = reg("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = reg("item_42747", new Item(new Item.Properties()));
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
