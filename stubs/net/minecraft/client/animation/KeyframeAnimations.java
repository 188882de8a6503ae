// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_232331_(float x, float y, float z) {
		float radians = (float) Math.PI / 180.0F;
		return new Vector3f(x * radians, y * radians, z * radians);
	}
}
