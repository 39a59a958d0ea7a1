/*
 * Registers one HoeItem named netherite_sword_x_netherite_hoe. Its inline IItemTier gives the
 * constants 2031, 4f, 2f, 4 and 2 and a newly built Ingredient on each request. Its Properties
 * chain appends func_234689_a_() to the tab setting.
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
public class NetheriteSwordXNetheriteHoeItem extends FusionModElements.ModElement {
	/**
	 * Forge fills this with the matching registered item after registration. Reads before that
	 * return null.
	 */
	@ObjectHolder("fusion:netherite_sword_x_netherite_hoe")
	public static final Item item = null;
	public NetheriteSwordXNetheriteHoeItem(FusionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The item is built lazily in the supplier. The HoeItem gets the int damage 0 and the
		// speed -3f, and the empty braces override nothing.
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
						// Uses a single stack of Items.field_234759_km_ as the ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("netherite_sword_x_netherite_hoe"));
	}
}
