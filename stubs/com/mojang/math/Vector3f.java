// Stand-in for Minecraft 1.19.2: called members only.
package com.mojang.math;

/**
 * Minecraft's Vector3f is mutable; this record isn't.
 */
public record Vector3f(float x, float y, float z) {
}
