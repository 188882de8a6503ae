// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renders straight into one consumer, where the host hands in a buffer source.
 */
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Abstract here; Minecraft's base render draws the name tag.
	 */
	public abstract void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight);
}
