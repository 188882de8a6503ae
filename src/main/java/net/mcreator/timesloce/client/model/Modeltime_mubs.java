/*
 * Builds a static model whose root holds three separate trees: "zleg" and "yleg", each with an
 * upper and a lower leg box, and "top", which carries the body, the head and two arms that end in
 * three small finger boxes each. createBodyLayer lays these out on a 128 by 128 texture, and the
 * constructor pulls each named part back out of the baked root along the same parent chain. Many
 * pivots carry large offsets that the box corners then cancel, so a box's real place comes from
 * adding the pivots and the corner, not from either one alone. Drawing covers the three roots, and
 * the pose override moves nothing.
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

public class Modeltime_mubs<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "times_loce" and this path with layer name "main"; whatever registers or
	 * bakes the layer from createBodyLayer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("times_loce", "modeltime_mubs"), "main");
	public final ModelPart zleg;
	public final ModelPart bleg1;
	public final ModelPart sleg1;
	public final ModelPart yleg;
	public final ModelPart bleg2;
	public final ModelPart sleg2;
	public final ModelPart top;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart zarm;
	public final ModelPart barm1;
	public final ModelPart sarm1;
	public final ModelPart zfinger;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart yarm;
	public final ModelPart barm2;
	public final ModelPart sarm2;
	public final ModelPart yfinger;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;

	/**
	 * zfinger hangs under sarm1 and yfinger under sarm2, not under the arm roots, so the finger
	 * lookups go through the forearm part first.
	 */
	public Modeltime_mubs(ModelPart root) {
		this.zleg = root.m_171324_("zleg");
		this.bleg1 = this.zleg.m_171324_("bleg1");
		this.sleg1 = this.zleg.m_171324_("sleg1");
		this.yleg = root.m_171324_("yleg");
		this.bleg2 = this.yleg.m_171324_("bleg2");
		this.sleg2 = this.yleg.m_171324_("sleg2");
		this.top = root.m_171324_("top");
		this.body = this.top.m_171324_("body");
		this.head = this.top.m_171324_("head");
		this.zarm = this.top.m_171324_("zarm");
		this.barm1 = this.zarm.m_171324_("barm1");
		this.sarm1 = this.zarm.m_171324_("sarm1");
		this.zfinger = this.sarm1.m_171324_("zfinger");
		this.finger1 = this.zfinger.m_171324_("finger1");
		this.finger2 = this.zfinger.m_171324_("finger2");
		this.finger3 = this.zfinger.m_171324_("finger3");
		this.yarm = this.top.m_171324_("yarm");
		this.barm2 = this.yarm.m_171324_("barm2");
		this.sarm2 = this.yarm.m_171324_("sarm2");
		this.yfinger = this.sarm2.m_171324_("yfinger");
		this.finger4 = this.yfinger.m_171324_("finger4");
		this.finger5 = this.yfinger.m_171324_("finger5");
		this.finger6 = this.yfinger.m_171324_("finger6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs pivot at y = 24 with no side offset; left and right come only from the box z
		// ranges, -8..-6 here and 6..8 for yleg.
		PartDefinition zleg = partdefinition.m_171599_("zleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bleg1 spans y -37..-21 and sleg1 -21..0, so around the pivot at 24 they cover -13..3 and
		// 3..24 and meet exactly at y = 3.
		zleg.m_171599_("bleg1", CubeListBuilder.m_171558_().m_171514_(9, 67).m_171488_(-1.0F, -37.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		zleg.m_171599_("sleg1", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-1.0F, -21.0F, -8.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition yleg = partdefinition.m_171599_("yleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		yleg.m_171599_("bleg2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -37.0F, 6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		yleg.m_171599_("sleg2", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-1.0F, -21.0F, 6.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// top sits at y = -14 and leans 0.0873 rad (about 5 degrees) around z; body and head add
		// 38 back, which puts their pivots at y = 24 before that lean.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		top.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -57.0F, -9.0F, 5.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		PartDefinition head = top.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		// cube_r1 is moved -57 to the body box's upper face and turned -0.0873 rad on z,
		// cancelling top's lean so the head box stands upright while the body tilts.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 28).m_171488_(-1.0F, -16.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -57.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// zarm pivots at y = -14 on the body's z = -9 face and turns -1.309 rad (75 degrees)
		// around y; yarm later turns 1.3963 rad (80 degrees), so the arms are not mirrored.
		PartDefinition zarm = top.m_171599_("zarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, -9.0F, 0.0F, -1.309F, 0.0F));

		// The +52 and +9 cancel most of the box corner: y 52 - 54 = -2 to 1 and z 9 - 10 = -1 to
		// 1, a small box centred on zarm's pivot.
		zarm.m_171599_("barm1", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.0F, -54.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 52.0F, 9.0F));

		// The 24-long forearm runs along -z from 1 to -23, turned -0.1745 rad around y from its
		// pivot.
		PartDefinition sarm1 = zarm.m_171599_("sarm1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.0F, -1.0F, -23.0F, 1.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// zfinger's +53 and +11 are cancelled by the finger corners: finger1 at y -52 and z
		// -36..-34 lands at y 1 and z -25..-23 in sarm1's space, just past the forearm's end at
		// -23.
		PartDefinition zfinger = sarm1.m_171599_("zfinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 53.0F, 11.0F));

		zfinger.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(0.0F, -52.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		zfinger.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(0.0F, -53.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With finger2 at y 0 and finger3 at y -1, the three one-unit boxes stack to fill the
		// forearm's 3-unit height from -1 to 2.
		zfinger.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(69, 53).m_171488_(0.0F, -54.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition yarm = top.m_171599_("yarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 9.0F, 0.0F, 1.3963F, 0.0F));

		yarm.m_171599_("barm2", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(-1.0F, -54.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 52.0F, -9.0F));

		// Unlike sarm1, this forearm's box runs along +z from 0 to 24, with a pivot one unit out
		// and a slight 0.0436 rad turn.
		PartDefinition sarm2 = yarm.m_171599_("sarm2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		// yfinger's +52 and -10 cancel as well: finger4 at y -52 and z 34..36 lands at y 0 and z
		// 24..26, just past sarm2's end at 24.
		PartDefinition yfinger = sarm2.m_171599_("yfinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.0F, -10.0F));

		yfinger.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(69, 57).m_171488_(0.0F, -52.0F, 34.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		yfinger.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(69, 61).m_171488_(0.0F, -53.0F, 34.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// finger4 to finger6 sit at y 0, -1 and -2, filling sarm2's height of -2..1.
		yfinger.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(69, 65).m_171488_(0.0F, -54.0F, 34.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets above reach up to 69 on each axis, which a 64-wide image could not hold,
		// so they rely on this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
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
		// Only the three roots are passed on; every other part hangs under one of them, so a new
		// part placed directly on the root also needs a call here.
		zleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		yleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
