/*
 * Finds the mod's elements by reading the mod file's annotation scan data for classes marked with
 * Tag, and builds each direct ModElement subclass with this instance. The elements are then sorted
 * by sortid, and each one queues its blocks and items. The public lists are read afterwards by the
 * mod class during setup and registry events.
 */
package net.mcreator.galacticsfoodanddrinks;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

public class GalacticsFoodAndDrinksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so nothing is constructed until a registry event
	 * calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GalacticsFoodAndDrinksModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("galactics_food_and_drinks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, and each needs a public constructor that
					// takes this class. A failure throws out of the whole loop, so scanning stops
					// at the first bad class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Elements added before a failure are kept, and they are still sorted and initialised
			// below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs in sortid order. For example, SaltDustItem (3) queues its item before
		// GalacticsFoodItemGroup (24) creates the tab.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GalacticsFoodAndDrinksModElements elements;
		protected final int sortid;

		public ModElement(GalacticsFoodAndDrinksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. Equal ids keep scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
