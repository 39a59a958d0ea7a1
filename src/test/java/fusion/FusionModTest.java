/*
 * Loads the mods once through ModLoader.load and checks the shared state it leaves: the registered
 * chamber and tools, their object holders, the creative tab, each tool's tier figures, and that
 * every registered entry has its lang key, models and textures among the resources.
 */
package fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import fusion.block.FusionChamberBlock;
import fusion.itemgroup.FusionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the built mod through the stand-in's start, as the game does, and checks what it made. */
class FusionModTest {
	/**
	 * ModLoader.load runs only on its first call, so the mod is constructed and registered once
	 * and every test reads that result.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fusion", path));
	}

	@Test
	void elementsQueueInSortidOrder() {
		// Registry order should follow the sortid order of the queues; only the first four entries
		// and the last are pinned.
		List<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
		assertEquals("[fusion_chamber, wood_sword_x_wood_hoe, wood_pickax_x_wood_ax, wood_pickax_x_wood_shovel]", ids.subList(0, 4).toString());
		assertEquals("netherite_shovel_x_netherite_hoe", ids.get(ids.size() - 1));
	}

	@Test
	void registersTheChamberAndTheToolsIntoTheirHolders() throws Exception {
		// An element added or removed changes these counts and the holder count below.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Object holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					assertEquals("fusion", id.getNamespace());
					// The holder's own type picks the registry; a null holder looks in ITEMS, and
					// if that also gives null, the assertNotNull below is what fails.
					assertSame(holder instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), holder, id.toString());
					assertNotNull(holder, id.toString());
					holders++;
				}
		assertEquals(29, holders);
		// The chamber's BlockItem got the filled holder, so block holders were set after the block
		// event and before the item suppliers ran.
		assertSame(FusionChamberBlock.block, ((BlockItem) item("fusion_chamber")).getBlock());
	}

	@Test
	void tabHoldsEveryItemEvenThoseSortedBeforeIt() {
		// The wood tools' sortids lie below the tab's: their suppliers must run after it exists.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FusionItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabfusion", FusionItemGroup.tab.getPath());
		// The icon stack gets its item through func_199767_j, which for a block looks the item up
		// in Item.BY_BLOCK, filled by the BlockItem constructor.
		assertSame(item("fusion_chamber"), FusionItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(FusionItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsCarryTheirTiers() {
		// Damage 3 is the tool's own plus its tier's, and 1 attack per second means an attack
		// speed of -3, since ToolItem adds 4.
		tool("wood_pickax_x_wood_ax", AxeItem.class, 59, 2f, 3f, 1f, 0, 15, Blocks.field_235345_mD_, Blocks.field_150347_e);
		tool("gold_sword_x_gold_hoe", HoeItem.class, 32, 2f, 2f, 3f, 0, 22, Items.field_151043_k, Items.field_151042_j);
		tool("netherite_pickax_x_netherite_shovel", PickaxeItem.class, 2031, 4f, 3f, 1f, 4, 2, Items.field_234759_km_, Items.field_151043_k);
		// Only items whose path starts with netherite may be immune to fire, and all of those must
		// be.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().getPath().startsWith("netherite"), item.isImmuneToFire(), item.getRegistryName().toString());
	}

	private static void tool(String id, Class<?> kind, int durability, float speed, float damage, float attacksPerSecond, int harvestLevel, int enchantability,
			IItemProvider material, IItemProvider otherMaterial) {
		ToolItem tool = (ToolItem) item(id);
		assertTrue(kind.isInstance(tool), id);
		assertEquals(durability, tool.getMaxDamage(), id);
		assertEquals(speed, tool.getEfficiency(), id);
		assertEquals(damage, tool.getAttackDamage(), id);
		assertEquals(attacksPerSecond, tool.getAttacksPerSecond(), id);
		assertEquals(harvestLevel, tool.getHarvestLevel(), id);
		assertEquals(enchantability, tool.getItemEnchantability(), id);
		// Ingredient.test matches by item identity, and a block material resolves to its BlockItem
		// through BY_BLOCK.
		assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(material)), id);
		assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(otherMaterial)), id);
	}

	@Test
	void everyBlockAndItemHasItsNameAndModel() throws Exception {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabfusion\":"));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block needs a block.fusion. lang key and a blockstate whose model chain
			// resolves.
			assertTrue(lang.contains("\"block.fusion." + block.getRegistryName().getPath() + "\":"), block.getRegistryName().toString());
			checkModel(read("blockstates/" + block.getRegistryName().getPath() + ".json"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// A block's item goes by the block's name.
			if (!(item instanceof BlockItem))
				assertTrue(lang.contains("\"item.fusion." + item.getRegistryName().getPath() + "\":"), item.getRegistryName().toString());
			// Block items also need an item model, even though their lang key is skipped.
			checkModel(read("models/item/" + item.getRegistryName().getPath() + ".json"));
		}
	}

	/** Checks that each model and texture of the mod that a model or blockstate names exists. */
	private static void checkModel(String json) throws Exception {
		// Only the first textures object counts, cut at its first closing brace. E.g.
		// "fusion:block/x" inside it must exist as textures/block/x.png; outside it, as
		// models/block/x.json, which is then checked in turn. References in other namespaces are
		// ignored.
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\{[^}]*\\}").matcher(json);
		// With no textures object, every fusion reference is treated as a model.
		String texturesPart = textures.find() ? textures.group() : "";
		for (Matcher reference = Pattern.compile("\"fusion:([^\"]+)\"").matcher(json); reference.find();)
			if (texturesPart.contains(reference.group()))
				assertNotNull(FusionModTest.class.getResource("/assets/fusion/textures/" + reference.group(1) + ".png"), reference.group());
			else
				checkModel(read("models/" + reference.group(1) + ".json"));
	}

	private static String read(String asset) throws Exception {
		URL url = FusionModTest.class.getResource("/assets/fusion/" + asset);
		// A missing asset fails here, naming its path, rather than with a null URL below.
		assertNotNull(url, asset);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}
}
