/*
 * A flower that breaks instantly, has no collision and carries a mob effect with duration 100. On
 * the client, both the placed block and its item are tinted with a grass colour.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShrimpweedBlock extends FlowerBlock {
	public ShrimpweedBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks use the biome's average grass colour at their position. If the world or
		// position is null, the tint falls back to the grass colour looked up at temperature 0.5
		// and downfall 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LotsOfStuffModBlocks.SHRIMPWEED.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the item tint always uses the fixed fallback
		// colour, the same one a placed block gets without a world.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, LotsOfStuffModBlocks.SHRIMPWEED.get());
	}
}
