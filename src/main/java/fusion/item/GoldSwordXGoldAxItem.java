/*
 * Registers one AxeItem named gold_sword_x_gold_ax. Its tier is an anonymous IItemTier: five of
 * its methods return fixed numbers (32, 2f, 2f, 0, 22), and the sixth builds a new Ingredient on
 * every call.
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
public class GoldSwordXGoldAxItem extends FusionModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose registry name matches. It
	 * reads null before that, and the string must match the namespace plus the setRegistryName
	 * value below.
	 */
	@ObjectHolder("fusion:gold_sword_x_gold_ax")
	public static final Item item = null;
	public GoldSwordXGoldAxItem(FusionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier rather than here. After the tier, 1f and -1f go to
		// the AxeItem constructor's damage and speed parameters.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 32;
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
						return 22;
					}

					public Ingredient func_200924_f() {
						// Wraps a single stack of Items.field_151043_k as the tier's ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
					}
				}, 1f, -1f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
				}.setRegistryName("gold_sword_x_gold_ax"));
	}
}
