/*
 * Adds one PickaxeItem to the shared element list. It reuses the stone tier numbers of the stone
 * hoe items (131, 4f, 3f, 1, 5) and the same two-block Ingredient. Forge later injects the
 * registered item into the static field by matching name.
 */
package fusion.item;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class StonePickaxXStoneShovelItem extends FusionModElements.ModElement {
	/**
	 * Null until Forge injects fusion:stone_pickax_x_stone_shovel; renaming only this path or only
	 * setRegistryName breaks the link.
	 */
	@ObjectHolder("fusion:stone_pickax_x_stone_shovel")
	public static final Item item = null;
	public StonePickaxXStoneShovelItem(FusionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The stone HoeItem classes pass int 0 here, but this PickaxeItem passes 1 before -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
		}.setRegistryName("stone_pickax_x_stone_shovel"));
	}
}
