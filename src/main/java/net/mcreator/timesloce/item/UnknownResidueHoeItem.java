/*
 * An iron-tier hoe. The -2 cancels iron's 2.0 attack bonus, leaving 0 bonus damage, and a speed of
 * 4.0 minus 1.0 gives 3.0.
 */
package net.mcreator.timesloce.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnknownResidueHoeItem extends HoeItem {
	public UnknownResidueHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
