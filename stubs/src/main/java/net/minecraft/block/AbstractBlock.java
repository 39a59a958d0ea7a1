// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block's base, built from its properties. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {
	}

	/** The properties that a block is built from. */
	public static class Properties {
		/** The properties of a block of this material; the stand-in keeps none of them. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
