/*
 * Finds every class whose scan-data annotation is ModElement.Tag and constructs it reflectively
 * with this holder. It then calls initElements on each one in ascending sort id order. Elements
 * fill the shared items and entities lists with suppliers, which SimplemodMod reads at
 * registration.
 */
package net.mcreator.simplemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, and collects what they
 * supply for registration.
 */
public class SimplemodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SimplemodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("simplemod").getFile().getScanResult().getAnnotations()) {
				// Scan data describes each class by its ASM type, so the annotation is matched as
				// a Type rather than as a loaded class.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes only this holder. If
					// none exists, or if it throws, construction ends with the
					// IllegalStateException below. The lists already exist here because field
					// initialisers run before this body.
					elements.add((ModElement) clazz.getConstructor(SimplemodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Elements initialise in sort id order; the suppliers they add run later, at registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of each element, holding the shared holder and a sort id. Subclasses add suppliers to
	 * the holder's lists in initElements.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplemodModElements elements;
		protected final int sortid;

		public ModElement(SimplemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
