/*
 * Registers one HoeItem named netherite_shovel_x_netherite_hoe. Its inline IItemTier hard-codes
 * 2031, 4f, 2f, 4 and 2 and returns a new Ingredient per call. The Properties chain ends with
 * func_234689_a_() after the tab.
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
public class NetheriteShovelXNetheriteHoeItem extends FusionModElements.ModElement {
	/**
	 * Forge injects the registered item with the same namespaced name here. Before that the field
	 * reads null, so the string and setRegistryName must stay matched.
	 */
	@ObjectHolder("fusion:netherite_shovel_x_netherite_hoe")
	public static final Item item = null;
	public NetheriteShovelXNetheriteHoeItem(FusionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The HoeItem is made only when the supplier is invoked. It receives 0 as its int damage
		// argument and -3f as its speed argument.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("netherite_shovel_x_netherite_hoe"));
	}
}
