/*
 * Builds a static model from two separate part trees under the root: "top" carries the body, a
 * two-piece head and two bent arms, and "leg" carries two legs of two boxes each. createBodyLayer
 * sets out every box, pivot and rest rotation on a 64 by 64 texture. The constructor then pulls
 * each named part back out of the baked root along the same parent chain. Drawing starts from the
 * two roots only, and the pose override moves nothing, so nothing in this class changes a part
 * from its rest pose.
 */
package net.mcreator.timesloce.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltime_incoma<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "times_loce" and this path with layer name "main"; whatever registers or
	 * bakes the layer from createBodyLayer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("times_loce", "modeltime_incoma"), "main");
	public final ModelPart top;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart arm;
	public final ModelPart zarm;
	public final ModelPart sarm1;
	public final ModelPart barm1;
	public final ModelPart yarm;
	public final ModelPart barm2;
	public final ModelPart sarm2;
	public final ModelPart leg;
	public final ModelPart zleg;
	public final ModelPart bleg1;
	public final ModelPart sleg1;
	public final ModelPart yleg;
	public final ModelPart sleg2;
	public final ModelPart bleg2;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer: "body", "head" and "arm" sit
	 * under "top", while "leg" is a second child of the root. The helper boxes cube_r1 to cube_r3
	 * get no field and are reached only through their parents.
	 */
	public Modeltime_incoma(ModelPart root) {
		this.top = root.m_171324_("top");
		this.body = this.top.m_171324_("body");
		this.head = this.top.m_171324_("head");
		this.head1 = this.head.m_171324_("head1");
		this.head2 = this.head.m_171324_("head2");
		this.arm = this.top.m_171324_("arm");
		this.zarm = this.arm.m_171324_("zarm");
		this.sarm1 = this.zarm.m_171324_("sarm1");
		this.barm1 = this.zarm.m_171324_("barm1");
		this.yarm = this.arm.m_171324_("yarm");
		this.barm2 = this.yarm.m_171324_("barm2");
		this.sarm2 = this.yarm.m_171324_("sarm2");
		this.leg = root.m_171324_("leg");
		this.zleg = this.leg.m_171324_("zleg");
		this.bleg1 = this.zleg.m_171324_("bleg1");
		this.sleg1 = this.zleg.m_171324_("sleg1");
		this.yleg = this.leg.m_171324_("yleg");
		this.sleg2 = this.yleg.m_171324_("sleg2");
		this.bleg2 = this.yleg.m_171324_("bleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The upper body pivots 9 units down y and leans 0.1745 rad (about 10 degrees) around x,
		// and every child below inherits that lean.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The box spans x from -9 to 1, and the 4-unit offset moves it to -5..5, which centres the
		// 10-wide torso on top's pivot.
		top.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// Pivots at y = -9, the body box's upper face, with a small opposite tilt of -0.0436 rad
		// around x.
		PartDefinition head = top.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 starts at y = -10, where head1's 10-tall box ends, so its rotated cube_r1 stacks
		// directly on top of it.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// arm's +15 and the -23 on zarm and yarm net to y = -8 in top's space, one unit inside the
		// body's upper edge at -9, at x = -5 and 5, the body's side faces.
		PartDefinition arm = top.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// A quarter turn (-1.5708) on x and -1.3526 on y swing this arm out; yarm uses similar but
		// not mirrored angles, so the arms are not symmetric.
		PartDefinition zarm = arm.m_171599_("zarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -23.0F, 0.0F, -1.5708F, -1.3526F, 0.0F));

		PartDefinition sarm1 = zarm.m_171599_("sarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// The 14-long box runs from x = -13 to 1, is shifted by -1 and bent -0.3054 rad around z,
		// so the forearm angles away at sarm1's pivot 10 units along the upper arm.
		sarm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-13.0F, 0.0F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		zarm.m_171599_("barm1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-7.0F, -4.0F, 1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, -2.0F));

		PartDefinition yarm = arm.m_171599_("yarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -23.0F, 0.0F, -1.5394F, 1.2654F, -0.0126F));

		yarm.m_171599_("barm2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(0.0F, 0.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed 11 units along yarm's x, just past barm2's box at x 0..10, on the opposite side
		// from sarm1's -10 on the other arm.
		PartDefinition sarm2 = yarm.m_171599_("sarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 0.0F, 0.0F));

		sarm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Legs hang from their own root at y = 24 rather than under top, so top's 10-degree lean
		// does not tilt them.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition zleg = leg.m_171599_("zleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -13.0F, 0.0F));

		// Trace: zleg's pivot is 24 - 13 = 11 and bleg1 adds -1, so its box at y -1..8 covers
		// 9..18 in root space.
		zleg.m_171599_("bleg1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// sleg1's pivot is 11 + 8 = 19, and its box at -1..5 covers 18..24, overlapping bleg1 by
		// one unit and ending at the leg root's y.
		zleg.m_171599_("sleg1", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// yleg pivots one unit higher (24 - 14 = 10), so bleg2 at offset 0 covers 9..18 and sleg2
		// at +9 covers 18..24, the same extent as the other leg.
		PartDefinition yleg = leg.m_171599_("yleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -14.0F, 0.0F));

		yleg.m_171599_("sleg2", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		yleg.m_171599_("bleg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset above is in pixels of this 64 by 64 image, so a resized or moved
		// box must keep its texture area inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaves every part's position and rotation as baked, so the motion arguments have no effect
	 * on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are passed on; all other parts hang under top or leg, so a new part
		// placed directly on the root also needs a call here.
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
