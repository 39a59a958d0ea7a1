package fusion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FusionModElements {
	/**
	 * Blocks queued by the elements, built at the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Items queued by the elements, built at the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FusionModElements() {
		// Every class tagged as an element, from the game's scan of the mod's classes.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FusionModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The mod's elements, whose queues initElements fills.
		 */
		protected final FusionModElements elements;
		/**
		 * Elements run initElements in the order of this id, lowest first.
		 */
		protected final int sortid;

		public ModElement(FusionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
