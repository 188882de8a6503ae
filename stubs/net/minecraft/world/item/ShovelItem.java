// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed ignored.
		super(properties);
	}
}
