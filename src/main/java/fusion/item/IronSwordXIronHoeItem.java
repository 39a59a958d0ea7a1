/*
 * Registers one HoeItem named iron_sword_x_iron_hoe. Its anonymous tier hard-codes 250, 6f, 4f, 2
 * and 14 and builds a new single-stack Ingredient on each request.
 */
package fusion.item;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class IronSwordXIronHoeItem extends FusionModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under the matching namespaced name. Both
	 * names must change together.
	 */
	@ObjectHolder("fusion:iron_sword_x_iron_hoe")
	public static final Item item = null;
	public IronSwordXIronHoeItem(FusionModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction. The HoeItem gets 0 as its int damage argument and
		// -3f as its speed argument.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// One stack of Items.field_151042_j makes up the ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
				}.setRegistryName("iron_sword_x_iron_hoe"));
	}
}
