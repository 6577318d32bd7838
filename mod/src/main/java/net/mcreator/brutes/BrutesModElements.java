/*
 * Builds the mod's elements when constructed. It walks the host's annotation scan of the "brutes"
 * mod file and instantiates each Tag-marked class whose direct superclass is ModElement. It then
 * sorts them by sortid and calls initElements on each, which fills the block, item and entity
 * supplier lists. BrutesMod reads those lists during the registry events and forwards common setup
 * through getElements.
 */
package net.mcreator.brutes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the host's scan of the mod file, builds them in sortid order and
 * keeps what they add for BrutesMod to register.
 */
public class BrutesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a repeated put with an equal key replaces the entry
	 * rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BrutesModElements() {
		sounds.put(new ResourceLocation("brutes", "entity.dracon_stalker.death"), new SoundEvent(new ResourceLocation("brutes", "entity.dracon_stalker.death")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("brutes").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, and getConstructor needs a public constructor
					// whose single parameter is exactly this object's runtime class.
					if (clazz.getSuperclass() == BrutesModElements.ModElement.class)
						elements.add((BrutesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in the scan, such as a class or constructor that can't be found, stops
			// construction with the cause attached.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// compareTo subtracts sortids, so 20 against 24 gives -4 and the 20 element goes first;
		// the sort is stable, so equal sortids keep the order the scan set gave.
		Collections.sort(elements);
		elements.forEach(BrutesModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BrutesModElements elements;
		protected final int sortid;

		public ModElement(BrutesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
