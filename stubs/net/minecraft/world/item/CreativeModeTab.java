// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Bare markers here, while the game's tabs carry labels and icons.
	 */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
