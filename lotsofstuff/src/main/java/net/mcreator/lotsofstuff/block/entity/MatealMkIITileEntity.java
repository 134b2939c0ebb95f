/*
 * Drives a GeckoLib model for a block by turning the block state's ANIMATION property into a
 * looping animation. registerControllers adds one controller whose predicate reads that property
 * on each update, and getAnimatableInstanceCache hands GeckoLib the per-instance cache that holds
 * this entity's animation data.
 */
package net.mcreator.lotsofstuff.block.entity;

import net.mcreator.lotsofstuff.block.MatealMkIIBlock;
import net.mcreator.lotsofstuff.init.LotsOfStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MatealMkIITileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per entity with this as owner; GeckoLib keeps this instance's animation state
	 * in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MatealMkIITileEntity(BlockPos pos, BlockState state) {
		super(LotsOfStuffModBlockEntities.MATEAL_MK_II.get(), pos, state);
	}

	private PlayState predicate(AnimationState<MatealMkIITileEntity> event) {
		// The value comes from the state returned by m_58900_, not from a field, so changing the
		// block state switches the animation on the next controller update.
		int animation = this.m_58900_().m_61143_(MatealMkIIBlock.ANIMATION);
		// 0 selects the idle loop; any other value N becomes the suffix, for example 3 gives
		// "animation.mateal_mk_ii.3", and setAndContinue keeps the controller playing.
		if (animation == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mateal_mk_ii.idle"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mateal_mk_ii." + animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument 0 is the transition time in ticks, so a new animation starts without
		// blending from the old one.
		data.add(new AnimationController<MatealMkIITileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
