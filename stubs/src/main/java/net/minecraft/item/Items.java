// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.item;

/** The game's items that the mod names. */
public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	/** Gold ingot. */
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	/** Netherite ingot. */
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_()).setRegistryName("minecraft:netherite_ingot");
}
