// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A stack of one item. */
public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
