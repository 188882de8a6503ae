// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.entity;

/**
 * No constants, unlike Minecraft's.
 */
public enum MobSpawnType {
}
