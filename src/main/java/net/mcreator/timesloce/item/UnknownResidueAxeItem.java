/*
 * An iron-tier axe. Iron's attack bonus of 2.0 plus 6.0 gives 8 bonus damage, and a base speed of
 * 4.0 minus 3.1 gives 0.9 attacks per second.
 */
package net.mcreator.timesloce.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnknownResidueAxeItem extends AxeItem {
	public UnknownResidueAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
