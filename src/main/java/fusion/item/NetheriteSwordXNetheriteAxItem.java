/*
 * Registers one AxeItem named netherite_sword_x_netherite_ax. Its anonymous tier returns 2031, 4f,
 * 2f, 4 and 2 and builds a fresh Ingredient from Items.field_234759_km_ each call. Its Properties
 * add func_234689_a_() after the tab.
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
public class NetheriteSwordXNetheriteAxItem extends FusionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fusion:netherite_sword_x_netherite_ax. A
	 * rename on only one side leaves it null.
	 */
	@ObjectHolder("fusion:netherite_sword_x_netherite_ax")
	public static final Item item = null;
	public NetheriteSwordXNetheriteAxItem(FusionModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the AxeItem. 1f and -3f go to its damage and speed
		// parameters.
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
						// The ingredient holds one Items.field_234759_km_ stack.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("netherite_sword_x_netherite_ax"));
	}
}
