/*
 * Adds one AxeItem to the shared element list. Its tier values are identical to the two netherite
 * tools beside it, and it makes the same extra property call after
 * func_200916_a(FusionItemGroup.tab). Forge injects the registered item into the static field once
 * the registry name matches.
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
public class NetheriterAxXNetheriteShovelItem extends FusionModElements.ModElement {
	/**
	 * Filled by Forge only when this path equals the name passed to setRegistryName in
	 * initElements; the class name plays no part in the lookup.
	 */
	@ObjectHolder("fusion:netherite_ax_x_netherite_shovel")
	public static final Item item = null;
	public NetheriterAxXNetheriteShovelItem(FusionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for its damage and speed, so 1f and -3f follow the tier, and the
		// empty braces produce an anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FusionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_ax_x_netherite_shovel"));
	}
}
