/*
 * A hostile mob with Monster's default behaviour plus two sounds of its own from the mod's sound
 * register. The type-based constructor is the normal factory. Forge's spawn packet lets the client
 * rebuild it through the packet constructor. init registers ground spawning and createAttributes
 * gives default monster stats. The sound and type lookups all need registration to have run.
 */
package net.mcreator.timesloce.entity;

import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.mcreator.timesloce.init.TimesLoceModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TimeUnitobEntity extends Monster {
	/**
	 * The custom client factory: the client builds the entity from the spawn packet.
	 */
	public TimeUnitobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry. MobsTest checks that
		// the type and class survive the round trip.
		this(TimesLoceModEntities.TIME_UNITOB.get(), world);
	}

	public TimeUnitobEntity(EntityType<TimeUnitobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet routes the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return TimesLoceModSounds.TIME_UNITOBOGG1.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TimesLoceModSounds.TIME_UNITOBOGGDEAD_OGG.get();
	}

	public static void init() {
		// Ground spawns at the top non-leaf motion-blocking block, under the standard monster
		// spawn check. MobsTest reads ON_GROUND back.
		SpawnPlacements.m_21754_(TimesLoceModEntities.TIME_UNITOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, unchanged; MobsTest checks only that a builder exists.
		return Monster.m_33035_();
	}
}
