/*
 * Finds each class in the mod file that carries ModElement.Tag and builds it by reflection,
 * passing this object. It sorts the results by sortid and calls initElements on each in that
 * order, so elements can fill the shared items list. A tagged class without a public constructor
 * taking this type makes construction fail with a RuntimeException.
 */
package net.mcreator.nethericfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NethericFoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NethericFoodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("netheric_food").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(NethericFoodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NethericFoodModElements elements;
		protected final int sortid;

		public ModElement(NethericFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 2 comes before 5 because 2-5 is negative. Equal ids give
			// 0, and the stable sort keeps them in the order they were found.
			return this.sortid - other.sortid;
		}
	}
}
