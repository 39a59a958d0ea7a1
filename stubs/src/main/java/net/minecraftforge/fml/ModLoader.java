// Stand-in for the game's start with Forge 36 (the loader): it plays the game's part in loading a mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Finds the mods on the class path by their META-INF/mods.toml, scans their classes, constructs
 * each @Mod class, posts the block and then the item registry event, fills the object holders
 * after each, and prints what was registered and each creative tab.
 */
public class ModLoader {
	/** The loading context of each mod constructed. */
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + kind(block));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " " + kind(item) + ", tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath())
					+ ", durability " + item.getMaxDamage() + ", immune to fire " + item.isImmuneToFire();
			if (item instanceof ToolItem) {
				ToolItem tool = (ToolItem) item;
				line += ", mining speed " + tool.getEfficiency() + ", attack damage " + tool.getAttackDamage() + ", attacks per second " + tool.getAttacksPerSecond()
						+ ", harvest level " + tool.getHarvestLevel() + ", enchantability " + tool.getItemEnchantability() + ", repaired with "
						+ Stream.of(tool.getTier().func_200924_f().func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(" "));
			}
			System.out.println(line);
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getPath() + ", title " + group.getGroupName() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + ", items " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count());
	}

	/** The game's class that an entry is, past the mod's own subclasses. */
	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** Loads the mods on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<ModFileScanData, String> tomls = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI());
			ModFileScanData data = scan(tomlPath.getParent().getParent());
			ModList.get().getAllScanData().add(data);
			tomls.put(data, new String(Files.readAllBytes(tomlPath), "UTF-8"));
		}
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) annotation.getAnnotationData().get("value");
					if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(tomls.get(data)).find())
						throw new IllegalStateException("mods.toml declares no mod " + modId);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
					contexts.add(context);
					context.activate();
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				}
		register(Block.class, ForgeRegistries.BLOCKS, loader);
		register(Item.class, ForgeRegistries.ITEMS, loader);
	}

	/** Posts the registry event of a type to each mod, then sets the object holders of that type. */
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		// The holders are static final fields, as the game has them: only Unsafe writes those.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName().equals(annotation.getClassType().getClassName()))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (field.getType() != type)
					continue;
				// A holder whose id names no entry stays null.
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value == null)
					continue;
				Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	/** Reads the annotations on the classes and fields of the mod file at root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();)
				new ClassReader(Files.readAllBytes(classes.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(data, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return annotation(data, descriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Records an annotation, and the values that the returned visitor reads into it. */
	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
