/*
 * Holds four looping, zero-length animations for a segmented model with parts bone, bone2, bone3
 * and bone4. Each animation targets exactly three of those parts and leaves out a different one.
 * Every keyframe sits at time 0 and holds the vector from m_253004_(1.0, 0.0, 0.0). The part each
 * animation omits is the only one the animation leaves untouched, so picking one of the four
 * definitions selects which part keeps its own pose. The part names must match the model's part
 * names for a channel to take effect.
 */
package net.mcreator.lotsofstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ancientwormAnimation {
	/**
	 * Leaves bone untouched and applies the keyframe vector to bone2, bone3 and bone4.
	 */
	public static final AnimationDefinition segmenthead = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Leaves bone2 untouched and applies the same vector to bone, bone3 and bone4.
	 */
	public static final AnimationDefinition seg1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Leaves bone3 untouched and applies the same vector to bone, bone2 and bone4.
	 */
	public static final AnimationDefinition seg2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Leaves bone4 untouched and applies the same vector to bone, bone2 and bone3. With a length
	 * of 0 and one keyframe at time 0, the result does not change over time.
	 */
	public static final AnimationDefinition seg3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
