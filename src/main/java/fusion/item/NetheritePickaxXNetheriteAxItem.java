/*
 * Registers a PickaxeItem named netherite_pickax_x_netherite_ax. Its anonymous IItemTier gives the
 * constants 2031, 4f, 2f, 4 and 2 and creates an Ingredient from one Items.field_234759_km_ stack
 * on each call. Its Properties also receive func_234689_a_().
 */
package fusion.item;

import fusion.FusionModElements;
import fusion.itemgroup.FusionItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionModElements.ModElement.Tag
public class NetheritePickaxXNetheriteAxItem extends FusionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry name is
	 * fusion:netherite_pickax_x_netherite_ax. The string must follow any rename.
	 */
	@ObjectHolder("fusion:netherite_pickax_x_netherite_ax")
	public static final Item item = null;
	public NetheritePickaxXNetheriteAxItem(FusionModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier runs. The PickaxeItem takes the int
		// damage 1 and the speed -3f after the tier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// The ingredient is a single Items.field_234759_km_ stack.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("netherite_pickax_x_netherite_ax"));
	}
}
