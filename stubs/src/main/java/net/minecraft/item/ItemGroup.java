// Stand-in for Minecraft 1.16.5 (the game), for building and running the mod without it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: it lists the items whose properties name it. */
public abstract class ItemGroup {
	/** Every tab made, in the order made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	/** The translation key of the tab's title. */
	public String getGroupName() {
		return "itemGroup." + label;
	}

	/** Makes the stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	/** Whether the tab has a search bar: only the game's own search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
