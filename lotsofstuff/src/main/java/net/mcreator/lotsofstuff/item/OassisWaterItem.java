/*
 * A bucket item bound to the mod's OASSIS_WATER fluid entry. Its Properties get Items.f_42446_
 * through m_41495_, 1 through m_41487_ and Rarity.COMMON, and no bucket behavior is overridden.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.init.LotsOfStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OassisWaterItem extends BucketItem {
	public OassisWaterItem() {
		super(LotsOfStuffModFluids.OASSIS_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
