/*
 * An iron-tier pickaxe. Iron's 2.0 attack bonus plus 1 gives 3 bonus damage, and a speed of 4.0
 * minus 2.8 gives 1.2.
 */
package net.mcreator.timesloce.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UnknownResiduePickaxeItem extends PickaxeItem {
	public UnknownResiduePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
