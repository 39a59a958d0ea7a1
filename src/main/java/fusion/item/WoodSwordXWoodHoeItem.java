/*
 * Adds one HoeItem on a wood tier that differs from the other wood items here only in
 * func_200927_e, which returns 2 instead of 15. As elsewhere, initElements queues a supplier, and
 * Forge injects the registered item into the static field by name.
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
public class WoodSwordXWoodHoeItem extends FusionModElements.ModElement {
	/**
	 * Left null by Forge unless fusion:wood_sword_x_wood_hoe is registered, which depends on the
	 * setRegistryName call below.
	 */
	@ObjectHolder("fusion:wood_sword_x_wood_hoe")
	public static final Item item = null;
	public WoodSwordXWoodHoeItem(FusionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and -3f after the tier, and construction waits until the supplier
		// is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built each call from the same eight block stacks as the
				// other wood items, and any one of them matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_),
						new ItemStack(Blocks.field_235345_mD_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
		}.setRegistryName("wood_sword_x_wood_hoe"));
	}
}
