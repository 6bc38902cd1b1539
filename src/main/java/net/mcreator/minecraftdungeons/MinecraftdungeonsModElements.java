/*
 * Finds the classes in the mod's package tagged ModElement.Tag, builds each through its public
 * constructor that takes this object, then calls initElements on them in ascending sortid order.
 */
package net.mcreator.minecraftdungeons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class MinecraftdungeonsModElements {
	public MinecraftdungeonsModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Loading stays inside the try because a closed scan result can't be used. A failed lookup
		// or constructor call is rethrown as IllegalStateException.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.minecraftdungeons").scan()) {
			// An annotated class that is not a ModElement fails this cast with a
			// ClassCastException, which is not caught.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(MinecraftdungeonsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so sortids 3, 1, 3 run the 1 first, then the two 3s in scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MinecraftdungeonsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
