/*
 * Animates a block's GeckoLib model, choosing a looping animation from the block state's ANIMATION
 * property. The single controller added in registerControllers calls the predicate on each update,
 * and getAnimatableInstanceCache returns the cache created for this instance, where GeckoLib keeps
 * its animation data.
 */
package net.mcreator.lotsofstuff.block.entity;

import net.mcreator.lotsofstuff.block.RadarStationBlock;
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

public class RadarStationTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, created with this as owner, holding GeckoLib's animation state for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RadarStationTileEntity(BlockPos pos, BlockState state) {
		super(LotsOfStuffModBlockEntities.RADAR_STATION.get(), pos, state);
	}

	private PlayState predicate(AnimationState<RadarStationTileEntity> event) {
		// Read from the state returned by m_58900_ on each call, so the animation follows the
		// block state without a stored copy here.
		int animation = this.m_58900_().m_61143_(RadarStationBlock.ANIMATION);
		// 0 selects "animation.radar_station.idle"; a value N otherwise becomes the suffix, for
		// example 5 gives "animation.radar_station.5", played in a loop.
		if (animation == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.radar_station.idle"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.radar_station." + animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument is a transition time of 0 ticks, so switching animations does not
		// blend.
		data.add(new AnimationController<RadarStationTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
