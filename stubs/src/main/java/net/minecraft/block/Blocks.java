// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's blocks that the mod names, each with its item. */
public class Blocks {
	/** Cobblestone. */
	public static final Block field_150347_e = register("cobblestone");
	/** Blackstone. */
	public static final Block field_235406_np_ = register("blackstone");
	/** Oak planks. */
	public static final Block field_196662_n = register("oak_planks");
	/** Spruce planks. */
	public static final Block field_196664_o = register("spruce_planks");
	/** Birch planks. */
	public static final Block field_196666_p = register("birch_planks");
	/** Jungle planks. */
	public static final Block field_196668_q = register("jungle_planks");
	/** Acacia planks. */
	public static final Block field_196670_r = register("acacia_planks");
	/** Dark oak planks. */
	public static final Block field_196672_s = register("dark_oak_planks");
	/** Crimson planks. */
	public static final Block field_235344_mC_ = register("crimson_planks");
	/** Warped planks. */
	public static final Block field_235345_mD_ = register("warped_planks");

	private static Block register(String name) {
		// The material plays no part in what the mod does with these blocks.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
