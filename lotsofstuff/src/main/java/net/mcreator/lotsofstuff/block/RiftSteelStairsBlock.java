/*
 * Defines a stair block with sound f_56743_, m_60913_ values 20f and 15f and m_60999_. Besides two
 * constant overrides, it appends one keyed component to the list that m_5871_ receives, after
 * StairBlock has added its own entries.
 */
package net.mcreator.lotsofstuff.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RiftSteelStairsBlock extends StairBlock {
	public RiftSteelStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 15f).m_60999_().m_60988_());
	}

	public float m_7325_() {
		// This matches the second m_60913_ value, 15f, not the first, 20f.
		return 15f;
	}

	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps StairBlock's entries ahead of the one added below.
		super.m_5871_(itemstack, level, list, flag);
		// Adds exactly one entry per call, so with an empty list from super it is the only line.
		list.add(Component.m_237115_("block.lots_of_stuff.rift_steel_stairs.description_0"));
	}
}
