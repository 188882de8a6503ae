/*
 * Builds one static keyframe definition for two named parts, "x" and "s", using a chain of builder
 * calls that m_232282_ ends. Each part gets a single f_232250_ channel of m_232302_ vectors that
 * are keyed between times 0 and 0.5.
 */
package net.mcreator.timesloce.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state, and its one static field is built once when the class initializes.
 */
public class time_fatefaceAnimation {
	/**
	 * The 0.249/0.25 and 0.499/0.5 keyframe pairs are 0.001 apart but differ by 1, so "x" switches
	 * between (0,0,0) and (0,-1,0) almost at once and holds each value for a quarter cycle. "s"
	 * has no such pair, so it moves from 0 to 1 across the whole span from 0.25 to 0.5.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder
			.m_232275_(0.5F).m_232274_()
			.m_232279_("x",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.249F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232302_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.499F,
									KeyframeAnimations.m_232302_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("s",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232302_(0F, 1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
