// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/**
 * A level that only keeps the entities added to it.
 */
public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
