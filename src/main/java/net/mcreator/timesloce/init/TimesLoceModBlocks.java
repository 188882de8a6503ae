/*
 * Holds the deferred block register for the "times_loce" namespace, which declares one block whose
 * instance is created only when Forge processes the register.
 */
package net.mcreator.timesloce.init;

import net.mcreator.timesloce.block.BlackFateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimesLoceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "times_loce");
	/**
	 * The lambda defers construction, and the items file reuses this entry to derive the block
	 * item's id and block.
	 */
	public static final RegistryObject<Block> BLACK_FATE_BLOCK = REGISTRY.register("black_fate_block", () -> new BlackFateBlockBlock());
}
