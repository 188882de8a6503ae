// Stand-in for Minecraft 1.19.2: called members only.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Takes whole cubes instead of vertices: the stand-in draws nothing.
 */
public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer has no cube method: parts feed it position, colour, texture,
	 * light and normal data one vertex at a time.
	 */
	void cube(ModelPart.Cube cube);
}
