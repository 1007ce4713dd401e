/*
 * Collects the game objects the mod registers: each element subclass adds suppliers to the three
 * shared lists, and the mod class drains them during registry events. Elements are found in
 * annotation scan data and ordered by sortid, so the lists fill in ascending sortid order rather
 * than in scan order.
 */
package net.mcreator.mcrmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CustomArmorsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged as an element in the mod file, then runs their initElements in
	 * sortid order.
	 */
	public CustomArmorsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly this registry; a missing
			// constructor or a failing instantiation aborts loading through the
			// IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(CustomArmorsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Collections.sort is stable, so equal sortids keep their scan order; for example
		// AceroItem (5) initialises before RubiItem (40) and RubiBlockBlock (43).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CustomArmorsModElements elements;
		protected final int sortid;

		public ModElement(CustomArmorsModElements elements, int sortid) {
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
