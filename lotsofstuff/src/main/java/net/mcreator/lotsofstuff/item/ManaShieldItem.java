/*
 * A shield with 400 durability. Its right-click keeps the normal blocking behavior, then runs a
 * procedure on the player and returns the shield's own result.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.ManaShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ManaShieldItem extends ShieldItem {
	public ManaShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs once each time the use starts, not on every tick of blocking, and on client and
		// server alike.
		ManaShieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
