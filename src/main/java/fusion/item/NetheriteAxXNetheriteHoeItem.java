/*
 * Registers one AxeItem named netherite_ax_x_netherite_hoe. Its inline IItemTier returns 2031, 4f,
 * 2f, 4 and 2 and makes a fresh Ingredient from Items.field_234759_km_ per call. Its Properties
 * chain adds func_234689_a_() after the tab.
 */
package fusion.item;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class NetheriteAxXNetheriteHoeItem extends FusionModElements.ModElement {
	/**
	 * Forge injects the item registered as fusion:netherite_ax_x_netherite_hoe into this field.
	 * Reads before that return null.
	 */
	@ObjectHolder("fusion:netherite_ax_x_netherite_hoe")
	public static final Item item = null;
	public NetheriteAxXNetheriteHoeItem(FusionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem. 1f and -3f are its damage and speed arguments
		// after the tier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Wraps one stack of Items.field_234759_km_ as the ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("netherite_ax_x_netherite_hoe"));
	}
}
