// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The stand-in has no default sounds.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}
}
