/*
 * Describes and draws the model that FateFaceRenderer uses: two 14x16x14 boxes, x and s, stacked
 * into one column. The constructor looks both parts up by name, and the draw method renders them
 * in turn. The pose method is empty. ClientTest requires these part names to include every part
 * that time_fatefaceAnimation.move names, so renaming x or s breaks that test.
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

/**
 * Blank placeholder for missing art, inside the 1 x 2 hitbox: the root parts x (upper half) and s
 * (lower half), the names that time_fatefaceAnimation.move moves.
 */
public class Modeltime_fateface<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for baking and finding this layer. ClientTest reads it reflectively as a public static
	 * field, so the name and the static modifier must stay.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("times_loce", "modeltime_fateface"), "main");
	public final ModelPart x;
	public final ModelPart s;

	public Modeltime_fateface(ModelPart root) {
		// Both lookups must match the names in createBodyLayer exactly.
		this.x = root.m_171324_("x");
		this.s = root.m_171324_("s");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each 14x16x14 box unwraps to 56x30 texels: x fills rows 0-29 and s starts at row 32.
		partdefinition.m_171599_("x", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// s pivots at y 24 and x at y 8, and each box reaches 16 units up from its pivot. So s
		// spans y 8 to 24 and x spans y -8 to 8: two boxes stacked with no gap, 32 units in all.
		partdefinition.m_171599_("s", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With a 64x64 texture, s at v 32 ends at 32+30=62 and both boxes end at u 56, so nothing
		// runs past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty: neither part is posed here, so the boxes stay at their layer positions.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		x.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both parts get the same light, overlay and colour; ClientTest expects exactly these two
		// cubes to be drawn.
		s.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
