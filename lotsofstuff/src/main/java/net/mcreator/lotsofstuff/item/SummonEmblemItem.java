/*
 * An EPIC item that shows the effect returned by m_5812_ on the client and, on use, runs
 * SummonEmblemRightclickedProcedure. The procedure gets the world, the player's x, y and z, and
 * the stack taken from the base use result.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.SummonEmblemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SummonEmblemItem extends Item {
	public SummonEmblemItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super runs first so its result holder supplies ar.m_19095_() to the procedure. That same
	 * holder is returned, so the procedure cannot change the reported result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SummonEmblemRightclickedProcedure.execute(world, x, y, z, ar.m_19095_());
		return ar;
	}
}
