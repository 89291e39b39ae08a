/*
 * Built once by CuivremodMod. The constructor reads the mod file's scan data and constructs every
 * class carrying ModElement.Tag whose direct superclass is ModElement. It then sorts them by
 * sortid and calls initElements on each in that order. Elements fill the four public supplier
 * lists, which CuivremodMod drains at registry events, and keep a reference back to this object.
 */
package net.mcreator.cuivremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag}, builds it with this instance, sorts the
 * elements by sortid and lets each add its suppliers.
 */
public class CuivremodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CuivremodModElements() {
		try {
			// Requires the "cuivremod" mod file to be loaded. Any failure here or in the
			// reflection below is rethrown wrapped in a RuntimeException, ending construction.
			ModFileScanData modFileInfo = ModList.get().getModFileById("cuivremod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; a tagged class extending another element class
					// is skipped without error.
					if (clazz.getSuperclass() == CuivremodModElements.ModElement.class)
						elements.add((CuivremodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(CuivremodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CuivremodModElements elements;
		protected final int sortid;

		public ModElement(CuivremodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: 304 against 310 gives -6, so 304 comes first.
			return this.sortid - other.sortid;
		}
	}
}
