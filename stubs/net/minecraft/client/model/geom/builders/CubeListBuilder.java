// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Drops the deformation, where Minecraft grows the box by it.
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth, 0, 0));
		return this;
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube(c.u(), c.v(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), textureWidth, textureHeight)).toList();
	}
}
