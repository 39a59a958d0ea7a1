/*
 * Registers one ShovelItem named gold_sword_x_gold_shovel. Its inline IItemTier hard-codes 32, 2f,
 * 2f, 0 and 22 and creates a new Ingredient from one Items stack per call. The Properties builder
 * receives FusionItemGroup.tab.
 */
package fusion.item;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class GoldSwordXGoldShovelItem extends FusionModElements.ModElement {
	/**
	 * Forge injects the matching registered item here after registration. Code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("fusion:gold_sword_x_gold_shovel")
	public static final Item item = null;
	public GoldSwordXGoldShovelItem(FusionModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item. ShovelItem receives 1f and -1f as its damage and
		// speed arguments after the tier.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Builds the ingredient from one stack of Items.field_151043_k.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
					}
				}, 1f, -1f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
				}.setRegistryName("gold_sword_x_gold_shovel"));
	}
}
