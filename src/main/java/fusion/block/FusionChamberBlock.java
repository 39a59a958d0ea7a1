package fusion.block;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class FusionChamberBlock extends FusionModElements.ModElement {
	/**
	 * Forge sets this field once the block is registered; the tab's icon reads it.
	 */
	@ObjectHolder("fusion:fusion_chamber")
	public static final Block block = null;
	public FusionChamberBlock(FusionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("fusion_chamber"));
		// The item supplier runs after the block registers, so block is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FusionItemGroup.tab)).setRegistryName("fusion_chamber"));
	}
}
