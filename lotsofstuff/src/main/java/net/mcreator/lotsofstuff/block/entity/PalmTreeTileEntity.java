/*
 * Animates a block's GeckoLib model according to the block state's ANIMATION property.
 * registerControllers adds a single controller whose predicate maps that value to a looping
 * animation name on each update, and getAnimatableInstanceCache returns the per-instance cache
 * where GeckoLib keeps the animation data.
 */
package net.mcreator.lotsofstuff.block.entity;

import net.mcreator.lotsofstuff.block.PalmTreeBlock;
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

public class PalmTreeTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per entity with this as owner, so each placed block keeps its own animation
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PalmTreeTileEntity(BlockPos pos, BlockState state) {
		super(LotsOfStuffModBlockEntities.PALM_TREE.get(), pos, state);
	}

	private PlayState predicate(AnimationState<PalmTreeTileEntity> event) {
		// The property is read fresh from the state returned by m_58900_ on every call, so no
		// field has to be kept in sync with the block.
		int animation = this.m_58900_().m_61143_(PalmTreeBlock.ANIMATION);
		// 0 maps to the idle loop; other values are appended as text, for example 4 gives
		// "animation.palm_tree.4", and the chosen loop keeps playing.
		if (animation == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.palm_tree.idle"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.palm_tree." + animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 passed here is the transition time in ticks, so a new animation replaces the old
		// one at once.
		data.add(new AnimationController<PalmTreeTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
