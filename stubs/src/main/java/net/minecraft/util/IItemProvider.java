// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Something that stands for an item: an item itself, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
