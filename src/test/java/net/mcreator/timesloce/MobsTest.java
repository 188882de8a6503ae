/*
 * Checks the mob wiring after the mod loads through the Launcher. Every entity type must have
 * ground spawn placement and an attribute builder, and must rebuild as the same type and class
 * from its spawn packet. Each spawn egg must spawn its own type. The unitob must return its
 * registered sounds. sounds.json must list exactly the registered sound ids, and every file it
 * names must exist as an .ogg.
 */
package net.mcreator.timesloce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.timesloce.entity.TimeUnitobEntity;
import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.mcreator.timesloce.init.TimesLoceModItems;
import net.mcreator.timesloce.init.TimesLoceModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MobsTest {
	/**
	 * Loaded once before all tests and shared by them; the attributes map is read by type.
	 */
	private static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	@Test
	void setupPlacesAndAttributeCreationSuppliesEveryType() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Passes only if each entity's init ran during load, since that is what sets the
			// placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			// Null here means attribute creation supplied no builder for this type.
			assertNotNull(mod.attributes.get(type), id.toString());
		}
	}

	@Test
	void spawnPacketMakesTheSameTypeThroughTheClientFactory() {
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity sent = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// Casts the packet to the spawn message and hands it to the client-side handler. This
			// relies on m_5654_ yielding that message.
			Entity made = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) sent.m_5654_(), level);
			assertSame(sent.m_6095_(), made.m_6095_(), id.toString());
			// Checking the class as well as the type catches a client factory that builds the
			// wrong class for the right type.
			assertSame(sent.getClass(), made.getClass(), id.toString());
		}
	}

	@Test
	void eachEggSpawnsItsOwnType() {
		// Four eggs. time_loce_lam has no egg in the registered items, so it is not listed.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(TimesLoceModItems.TIME_UNITOB_SPAWN_EGG, TimesLoceModEntities.TIME_UNITOB,
				TimesLoceModItems.TIME_INCOMA_SPAWN_EGG, TimesLoceModEntities.TIME_INCOMA, TimesLoceModItems.TIME_MUB_SPAWN_EGG, TimesLoceModEntities.TIME_MUB,
				TimesLoceModItems.FATE_FACE_SPAWN_EGG, TimesLoceModEntities.FATE_FACE);
		// The null tag means no stored entity override, so the egg must report its own type. The
		// result is compared by identity with the registered type.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null), egg.getId().toString()));
	}

	@Test
	void unitobPlaysTheRegisteredSounds() {
		// Builds the unitob through its registered type; the sounds are compared by identity with
		// the register's objects.
		TimeUnitobEntity unitob = TimesLoceModEntities.TIME_UNITOB.get().m_20615_(new Level());
		assertSame(TimesLoceModSounds.TIME_UNITOBOGG1.get(), unitob.m_7515_());
		assertSame(TimesLoceModSounds.TIME_UNITOBOGGDEAD_OGG.get(), unitob.m_5592_());
	}

	@Test
	void soundsJsonDefinesEveryRegisteredSoundWithItsFile() throws IOException {
		// The resource is read whole as UTF-8; a missing file makes the stream null and the test
		// fails with an exception.
		String json = new String(getClass().getResourceAsStream("/assets/times_loce/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// Takes only the path of each registered sound's id, such as time_unitobogg1, for
		// comparison with the keys in the file.
		Set<String> registered = ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(id -> ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_())
				.collect(Collectors.toSet());
		// The pattern takes every quoted key that opens an object, for example "time_unitobogg1":
		// { gives time_unitobogg1. The resulting set must equal the registered paths exactly.
		assertEquals(registered, matches(json, "\"([^\"]+)\":\\s*\\{"));
		// Each times_loce-prefixed name must have a matching file: a name n is looked up as
		// /assets/times_loce/sounds/n.ogg.
		for (String name : matches(json, "\"name\":\\s*\"times_loce:([^\"]+)\""))
			assertNotNull(getClass().getResource("/assets/times_loce/sounds/" + name + ".ogg"), name);
	}

	/**
	 * Returns group 1 of every match as a set, so repeated keys or names collapse into one entry.
	 */
	private static Set<String> matches(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.results().map(result -> result.group(1)).collect(Collectors.toSet());
	}
}
