/*
 * Declares every item in a deferred item register for the "times_loce" namespace. Four entries are
 * spawn eggs bound to the entity RegistryObjects, seven are item classes built with no arguments,
 * and one is a block item. The block item comes from the two private helpers, which copy the
 * block's own registry path. All suppliers run only when Forge fills the item registry.
 */
package net.mcreator.timesloce.init;

import net.mcreator.timesloce.item.BlackFateArmItem;
import net.mcreator.timesloce.item.BlackFateCeneItem;
import net.mcreator.timesloce.item.UnknownResidueAxeItem;
import net.mcreator.timesloce.item.UnknownResidueHoeItem;
import net.mcreator.timesloce.item.UnknownResiduePickaxeItem;
import net.mcreator.timesloce.item.UnknownResidueShovelItem;
import net.mcreator.timesloce.item.UnknownResidueSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimesLoceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "times_loce");
	/**
	 * The entity RegistryObject is passed itself, not get(), so the egg can resolve its type
	 * lazily. Both colour arguments are -1, and every egg here uses tab f_40753_.
	 */
	public static final RegistryObject<Item> TIME_UNITOB_SPAWN_EGG = REGISTRY.register("time_unitob_spawn_egg",
			() -> new ForgeSpawnEggItem(TimesLoceModEntities.TIME_UNITOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIME_INCOMA_SPAWN_EGG = REGISTRY.register("time_incoma_spawn_egg",
			() -> new ForgeSpawnEggItem(TimesLoceModEntities.TIME_INCOMA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIME_MUB_SPAWN_EGG = REGISTRY.register("time_mub_spawn_egg",
			() -> new ForgeSpawnEggItem(TimesLoceModEntities.TIME_MUB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FATE_FACE_SPAWN_EGG = REGISTRY.register("fate_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TimesLoceModEntities.FATE_FACE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No spawn egg exists for TIME_LOCE_LAM, so it is the one entity type with no item here.
	 */
	public static final RegistryObject<Item> BLACK_FATE_ARM = REGISTRY.register("black_fate_arm", () -> new BlackFateArmItem());
	public static final RegistryObject<Item> BLACK_FATE_CENE = REGISTRY.register("black_fate_cene", () -> new BlackFateCeneItem());
	public static final RegistryObject<Item> UNKNOWN_RESIDUE_PICKAXE = REGISTRY.register("unknown_residue_pickaxe", () -> new UnknownResiduePickaxeItem());
	public static final RegistryObject<Item> UNKNOWN_RESIDUE_AXE = REGISTRY.register("unknown_residue_axe", () -> new UnknownResidueAxeItem());
	public static final RegistryObject<Item> UNKNOWN_RESIDUE_SHOVEL = REGISTRY.register("unknown_residue_shovel", () -> new UnknownResidueShovelItem());
	public static final RegistryObject<Item> UNKNOWN_RESIDUE_HOE = REGISTRY.register("unknown_residue_hoe", () -> new UnknownResidueHoeItem());
	public static final RegistryObject<Item> UNKNOWN_RESIDUE_SWORD = REGISTRY.register("unknown_residue_sword", () -> new UnknownResidueSwordItem());
	/**
	 * The tab differs from the eggs' tab. The registry name is taken from the block entry, giving
	 * "black_fate_block".
	 */
	public static final RegistryObject<Item> BLACK_FATE_BLOCK = blockCMT(TimesLoceModBlocks.BLACK_FATE_BLOCK, CreativeModeTab.f_40750_);

	/**
	 * This is a shortcut for the block() helper when only the creative tab needs setting on fresh
	 * properties.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Reusing the block's path keeps the block and item ids equal. block.get() sits inside the
	 * supplier because the block exists only after block registration, which Forge completes
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
