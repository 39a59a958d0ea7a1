/*
 * Registers one HoeItem named gold_sword_x_gold_hoe. Its anonymous IItemTier returns the fixed
 * numbers 32, 2f, 2f, 0 and 22, and makes a fresh Ingredient each time one is asked for.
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
public class GoldSwordXGoldHoeItem extends FusionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named fusion:gold_sword_x_gold_hoe.
	 * Renaming either this string or the registry name alone leaves the field null.
	 */
	@ObjectHolder("fusion:gold_sword_x_gold_hoe")
	public static final Item item = null;
	public GoldSwordXGoldHoeItem(FusionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so construction waits until the supplier is called. HoeItem takes an
		// int damage argument, here 0, and the speed argument is -1f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// The ingredient holds a single stack of Items.field_151043_k.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
				}.setRegistryName("gold_sword_x_gold_hoe"));
	}
}
