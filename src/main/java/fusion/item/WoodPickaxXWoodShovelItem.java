/*
 * Adds one PickaxeItem built on the wood tier numbers and the eight-stack Ingredient, passing int
 * 1 and -3f to PickaxeItem after the tier. Only a supplier is queued in initElements, and Forge
 * later injects the registered item into the static field by name.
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
public class WoodPickaxXWoodShovelItem extends FusionModElements.ModElement {
	/**
	 * Null until Forge injects fusion:wood_pickax_x_wood_shovel; keep this path and
	 * setRegistryName identical.
	 */
	@ObjectHolder("fusion:wood_pickax_x_wood_shovel")
	public static final Item item = null;
	public WoodPickaxXWoodShovelItem(FusionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh PickaxeItem and a fresh tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An item matches this Ingredient if it is any one of the eight block stacks
				// listed.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_),
						new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
		}.setRegistryName("wood_pickax_x_wood_shovel"));
	}
}
