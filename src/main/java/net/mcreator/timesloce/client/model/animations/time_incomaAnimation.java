/*
 * Builds one static keyframe definition by chaining m_232279_ calls, each adding a channel under a
 * part-name string, with m_232282_ ending the chain. Many parts get two channels: one targets
 * f_232251_ with m_232331_ vectors and one targets f_232250_ with m_232302_ vectors, so
 * consecutive calls with the same name give that part different targets. A channel with a single
 * keyframe holds its part at one fixed vector. Channels with several keyframes step through times
 * 0, 0.125, 0.25, 0.375 and 0.5, and each of these ends on its time-0 value.
 */
package net.mcreator.timesloce.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; the walk field is created once at class initialization, and every reader
 * gets that same object.
 */
public class time_incomaAnimation {
	/**
	 * Several parts move against each other: at 0.125 "zleg" is at 10 while "yleg" is at -15, and
	 * at 0.375 they reach -27.5 and 27.5. "head2" and "top" likewise reach -35 and 32.5 at 0.375.
	 * "yarm" and "zarm" sit at mirrored offsets (1,0,0) and (-1,0,0), and the second rotation
	 * component of each swings twice per cycle; for example, "yarm" goes 67.5037, 57.5041,
	 * 70.0036, 57.5041, 67.5037. "sleg2" has no keyframes after 0.25. "head" has no key at 0.375,
	 * so it goes straight from -2.5 at 0.25 to -17.5 at 0.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder
			.m_232275_(0.5F).m_232274_()
			.m_232279_("bleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(20F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(2.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(15F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_232331_(35F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(20F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(22.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(0F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("barm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sarm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, 0F,
											-27.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(0F, 0F,
											25F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(-15F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(-5F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(-20F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_232331_(-35F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(-15F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(25F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(10F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(22.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_232331_(32.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(25F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(-17.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(-7.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(-2.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(-17.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(-89.4307F,
											67.5037F, -1.9645F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(-89.5946F,
											57.5041F, -2.1485F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(-89.363F,
											70.0036F, -1.8919F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_232331_(-89.5946F,
											57.5041F, -2.1485F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(-89.4307F,
											67.5037F, -1.9645F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(-90F,
											-65F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations
											.m_232331_(-90F, -52.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations
											.m_232331_(-90F, -65F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations
											.m_232331_(-90F, -55F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations
											.m_232331_(-90F, -65F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_232302_(-1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(-12.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(10F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(-12.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_232331_(-27.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(-12.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_232331_(15F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_232331_(-15F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_232331_(10F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_232331_(27.5F,
											0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_232331_(15F, 0F,
											0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
