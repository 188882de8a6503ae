/*
 * A plain item with default properties, shown in one vanilla creative tab.
 */
package net.mcreator.timesloce.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlackFateCeneItem extends Item {
	public BlackFateCeneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
