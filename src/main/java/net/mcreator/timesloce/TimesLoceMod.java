/*
 * Starts the times_loce mod when Forge constructs it: the tab setup runs first, and then the
 * sound, block, item and entity registers are handed the mod event bus. From then on, each
 * register creates its entries when Forge fires registration on that bus.
 */
package net.mcreator.timesloce;

import net.mcreator.timesloce.init.TimesLoceModBlocks;
import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.mcreator.timesloce.init.TimesLoceModItems;
import net.mcreator.timesloce.init.TimesLoceModSounds;
import net.mcreator.timesloce.init.TimesLoceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It attaches every REGISTRY to the mod event bus.
 */
@Mod("times_loce")
public class TimesLoceMod {
	public TimesLoceMod() {
		TimesLoceModTabs.load();
		// Registration events are posted on the mod bus, not on the game bus, so a register
		// attached anywhere else would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimesLoceModSounds.REGISTRY.register(bus);
		TimesLoceModBlocks.REGISTRY.register(bus);
		TimesLoceModItems.REGISTRY.register(bus);
		TimesLoceModEntities.REGISTRY.register(bus);
	}
}
