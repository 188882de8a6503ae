/*
 * Checks loading and registration. The Launcher must read times_loce as the mod id and
 * TimesLoceMod as the mod class. Each registry must hold exactly the expected times_loce ids. The
 * block item must place the registered block, and each tool item must be of its kind.
 */
package net.mcreator.timesloce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.timesloce.init.TimesLoceModBlocks;
import net.mcreator.timesloce.init.TimesLoceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadTest {
	/**
	 * Loaded once before all tests and shared by them.
	 */
	private static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	@Test
	void modsTomlNamesTheModClass() {
		// The mod id the Launcher found in the mod metadata must be times_loce.
		assertEquals("times_loce", mod.modId);
		// Compared by identity, so the Launcher must name this exact class.
		assertSame(TimesLoceMod.class, mod.modClass);
	}

	@Test
	void eachRegistryHoldsExactlyTheModIds() {
		// Set equality, so an added, removed or renamed entry fails, and order does not matter.
		assertEquals(ids("black_fate_block"), ForgeRegistries.BLOCKS.getKeys());
		// Twelve items in all: four spawn eggs, two plain items, five tools and the block's item.
		assertEquals(ids("time_unitob_spawn_egg", "time_incoma_spawn_egg", "time_mub_spawn_egg", "fate_face_spawn_egg", "black_fate_arm", "black_fate_cene", "unknown_residue_pickaxe",
				"unknown_residue_axe", "unknown_residue_shovel", "unknown_residue_hoe", "unknown_residue_sword", "black_fate_block"), ForgeRegistries.ITEMS.getKeys());
		// Five entity types, including time_loce_lam, which has no egg.
		assertEquals(ids("time_unitob", "time_loce_lam", "time_incoma", "time_mub", "fate_face"), ForgeRegistries.ENTITY_TYPES.getKeys());
		// The ids are compared exactly as registered, including the .ogg suffix in one of them.
		assertEquals(ids("time_unitobogg1", "time_unitoboggdead.ogg", "imager_ogg"), ForgeRegistries.SOUND_EVENTS.getKeys());
		// The block item places the registered block, and each tool is the kind its name says.
		assertSame(TimesLoceModBlocks.BLACK_FATE_BLOCK.get(), ((BlockItem) TimesLoceModItems.BLACK_FATE_BLOCK.get()).m_40614_());
		assertInstanceOf(PickaxeItem.class, TimesLoceModItems.UNKNOWN_RESIDUE_PICKAXE.get());
		assertInstanceOf(AxeItem.class, TimesLoceModItems.UNKNOWN_RESIDUE_AXE.get());
		assertInstanceOf(ShovelItem.class, TimesLoceModItems.UNKNOWN_RESIDUE_SHOVEL.get());
		assertInstanceOf(HoeItem.class, TimesLoceModItems.UNKNOWN_RESIDUE_HOE.get());
		assertInstanceOf(SwordItem.class, TimesLoceModItems.UNKNOWN_RESIDUE_SWORD.get());
	}

	/**
	 * Turns each path into a times_loce ResourceLocation and collects them into a set for
	 * comparison with a registry's keys.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("times_loce", path)).collect(Collectors.toSet());
	}
}
