// Stand-in for Forge 43: called members only.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired once per registry; each DeferredRegister of that registry adds its entries.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
