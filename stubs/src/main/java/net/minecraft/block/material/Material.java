// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.block.material;

/** What a block is made of. */
public final class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
