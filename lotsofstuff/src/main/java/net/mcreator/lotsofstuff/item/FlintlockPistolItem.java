/*
 * Fires after a one-second draw: right-click starts using the pistol, and only if the player keeps
 * holding for the full use does the finish handler pass the holder and stack to
 * FlintlockPistolPlayerFinishesUsingItemProcedure. Letting go earlier simply ends the use with no
 * effect, since no release handler is defined.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.FlintlockPistolPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 ticks at the game's 20 ticks per second make one second of holding.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlintlockPistolPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
