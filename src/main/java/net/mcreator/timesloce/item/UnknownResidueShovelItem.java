/*
 * An iron-tier shovel. Iron's 2.0 attack bonus plus 1.5 gives 3.5 bonus damage, and a speed of 4.0
 * minus 3.0 gives 1.0.
 */
package net.mcreator.timesloce.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UnknownResidueShovelItem extends ShovelItem {
	public UnknownResidueShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
