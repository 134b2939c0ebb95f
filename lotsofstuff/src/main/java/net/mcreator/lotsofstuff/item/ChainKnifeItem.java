/*
 * Hold-and-release item stacking to 16. m_7203_ begins a bow-style hold. When it is let go,
 * m_5551_ launches a ChainknifeprojectileEntity on the server and removes one from the stack.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.entity.ChainknifeprojectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChainKnifeItem extends Item {
	public ChainKnifeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 per second, so release, not a timeout, ends the hold.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The launch needs both a server-side world and a ServerPlayer user. Any other
		// LivingEntity releasing the item does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ChainknifeprojectileEntity.shoot(world, entity, world.m_213780_(), 0.8f, 3, 0);
			// Players with the f_35937_ ability flag set keep their full stack; all others lose
			// one per launch.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
