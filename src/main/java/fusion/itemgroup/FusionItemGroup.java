/*
 * Creates a creative-menu item tab showing the fusion chamber block as its icon, without a search
 * bar, and stores it in a static field when initElements runs.
 */
package fusion.itemgroup;

import fusion.FusionModElements;
import fusion.block.FusionChamberBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FusionModElements.ModElement.Tag
public class FusionItemGroup extends FusionModElements.ModElement {
	public FusionItemGroup(FusionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfusion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client side each time the icon is requested.
				return new ItemStack(FusionChamberBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
