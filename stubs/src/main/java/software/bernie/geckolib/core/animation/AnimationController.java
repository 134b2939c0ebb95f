// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentAnimation;
	protected State animationState = State.STOPPED;
	private boolean startedBefore, needsReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReload || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			// Starts running at once with no transition, unlike GeckoLib.
			animationState = State.RUNNING;
			needsReload = false;
			startedBefore = false;
		}
	}

	public void forceAnimationReset() {
		needsReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
		needsReload = true;
	}

	public PlayState tick(AnimationState<T> state) {
		// A running animation with no looping stage stops one tick after it starts, whatever its
		// length, while GeckoLib plays its keyframes through first.
		if (animationState == State.RUNNING && startedBefore && currentAnimation != null && currentAnimation.getAnimationStages().stream().noneMatch(s -> s.loopType() == Animation.LoopType.LOOP))
			animationState = State.STOPPED;
		startedBefore = animationState == State.RUNNING;
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
