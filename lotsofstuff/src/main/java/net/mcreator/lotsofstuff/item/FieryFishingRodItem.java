/*
 * Fishing rod that accepts FLAME_SCALE stacks in m_6832_, returns a fixed 4 from m_6473_, and in
 * m_7203_ runs the superclass, then calls FieryFishingRodRightclickedProcedure with the player's
 * position and returns a new holder.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.procedures.FieryFishingRodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class FieryFishingRodItem extends FishingRodItem {
	public FieryFishingRodItem() {
		super(new Item.Properties().m_41503_(128).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Tests only the second stack against a one-item Ingredient built fresh on each call; the
		// first stack plays no part.
		return Ingredient.m_43927_(new ItemStack((ItemLike) LotsOfStuffModItems.FLAME_SCALE.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		FieryFishingRodRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The superclass result is discarded; this wraps the hand stack as read after super ran.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
