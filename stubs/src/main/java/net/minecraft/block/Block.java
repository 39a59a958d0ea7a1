// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** A block. */
public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The item that places this block, or null while it has none. */
	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
