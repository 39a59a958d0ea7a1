// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of item, with what its properties set. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The creative tab that lists this item, or null. */
	private final ItemGroup group;
	/** Whether the item survives fire and lava. */
	private final boolean immuneToFire;

	public Item(Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/** The uses the item takes before it breaks; 0 for one that does not wear. */
	public int getMaxDamage() {
		return 0;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** Whether the repair stack mends the toRepair stack in an anvil. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** The properties that an item is built from. */
	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		/** Lists the item in this creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item survive fire and lava. */
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
