/*
 * Adds one HoeItem to the element list with the same tier and constructor arguments as the other
 * stone hoe items. Only the registry name and the value 21 given to the base element differ. Forge
 * injects the registered item into the static field.
 */
package fusion.item;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class StoneShovelXStoneHoeItem extends FusionModElements.ModElement {
	@ObjectHolder("fusion:stone_shovel_x_stone_hoe")
	public static final Item item = null;
	public StoneShovelXStoneHoeItem(FusionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new HoeItem together with a new anonymous tier
		// object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The Ingredient is built from two block stacks, so an item matches if it is either
			// one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
		}.setRegistryName("stone_shovel_x_stone_hoe"));
	}
}
