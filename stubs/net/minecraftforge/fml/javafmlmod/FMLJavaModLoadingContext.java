// Stand-in for Forge 43: called members only.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One mod is loaded, so there is one context and one mod event bus.
 */
public class FMLJavaModLoadingContext {
	/**
	 * One context is shared by every caller here, while Forge's get() returns the context of the
	 * mod being loaded.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
