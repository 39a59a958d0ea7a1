// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.item;

/** An axe. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
