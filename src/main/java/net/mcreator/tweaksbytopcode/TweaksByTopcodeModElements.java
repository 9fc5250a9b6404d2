/*
 * Collects the mod's elements: classes marked with ModElement.Tag in Forge's scan data are built
 * by reflection around this object, sorted by their sort id and initialized once each, while the
 * public supplier list holds the items the mod class registers later.
 */
package net.mcreator.tweaksbytopcode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TweaksByTopcodeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs every class tagged {@link ModElement.Tag} in Forge's scan data and inits them in sort-id order. */
	public TweaksByTopcodeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking this object, which it receives
			// before this constructor ends; a missing class or constructor, or one that throws,
			// ends loading as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TweaksByTopcodeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal ids keep scan order: ids 3, 1, 3 init as 1, then both 3s in
		// the order found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TweaksByTopcodeModElements elements;
		private final int sortid;

		public ModElement(TweaksByTopcodeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
