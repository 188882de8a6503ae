// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed ignored.
		super(properties);
	}
}
