// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
