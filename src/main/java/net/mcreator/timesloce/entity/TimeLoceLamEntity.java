/*
 * A hostile mob with only Monster's default behaviour. The type-based constructor is the normal
 * factory. The spawn packet from m_5654_ lets the client rebuild the entity through the packet
 * constructor. init registers ground spawning, and createAttributes gives default monster stats.
 * Both statics read the registered type, so registration must come first.
 */
package net.mcreator.timesloce.entity;

import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TimeLoceLamEntity extends Monster {
	/**
	 * The custom client factory: the client builds the entity from the spawn packet.
	 */
	public TimeLoceLamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's fields are unused; the type comes from the registry. MobsTest checks that
		// the rebuilt entity matches the sent one in type and class.
		this(TimesLoceModEntities.TIME_LOCE_LAM.get(), world);
	}

	public TimeLoceLamEntity(EntityType<TimeLoceLamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns at the top non-leaf motion-blocking block, under the standard monster
		// spawn check. MobsTest reads ON_GROUND back.
		SpawnPlacements.m_21754_(TimesLoceModEntities.TIME_LOCE_LAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster defaults. MobsTest checks only that attribute creation supplied a builder
		// for this type.
		return Monster.m_33035_();
	}
}
