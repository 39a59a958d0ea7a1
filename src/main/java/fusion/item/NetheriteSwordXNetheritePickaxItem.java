/*
 * Adds one pickaxe-type tool to the mod's shared element list, built on an inline tier whose five
 * numeric methods return constants. initElements only queues a supplier, so the item is
 * constructed when that supplier is called. Forge afterwards fills the static field with the item
 * registered under the matching name.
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
public class NetheriteSwordXNetheritePickaxItem extends FusionModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as
	 * fusion:netherite_sword_x_netherite_pickax, so this path has to equal the name passed to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("fusion:netherite_sword_x_netherite_pickax")
	public static final Item item = null;
	public NetheriteSwordXNetheritePickaxItem(FusionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The trailing braces make the result an anonymous PickaxeItem subclass, and the int 1 and
		// -3f after the tier go to PickaxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a new Ingredient on every call from a single ItemStack, so exactly one item
			// matches it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_sword_x_netherite_pickax"));
	}
}
