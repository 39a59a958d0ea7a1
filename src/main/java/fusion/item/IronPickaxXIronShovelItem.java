/*
 * Registers a PickaxeItem under iron_pickax_x_iron_shovel. Its anonymous IItemTier gives the fixed
 * values 250, 6f, 4f, 2 and 14 and returns a newly built Ingredient from a single Items stack on
 * each call.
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
public class IronPickaxXIronShovelItem extends FusionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fusion:iron_pickax_x_iron_shovel. The
	 * annotation string and setRegistryName must agree.
	 */
	@ObjectHolder("fusion:iron_pickax_x_iron_shovel")
	public static final Item item = null;
	public IronPickaxXIronShovelItem(FusionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The item is built lazily in the supplier. After the tier come the int damage 1 and the
		// speed -3f for the PickaxeItem constructor.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// The ingredient wraps one stack of Items.field_151042_j.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab)) {
				}.setRegistryName("iron_pickax_x_iron_shovel"));
	}
}
