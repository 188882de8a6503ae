// Stand-in for Forge 43: called members only.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * Carries the entity's type to the client; the stand-in sends it as the packet itself.
	 */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Only the type is carried here, while Forge's spawn message also carries the entity's id,
		 * UUID, position, rotation and velocity.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		/**
		 * The client's side: the type's custom client factory makes the entity.
		 */
		public static Entity handle(SpawnEntity message, Level level) {
			return message.type.customClientSpawn(message, level);
		}
	}
}
