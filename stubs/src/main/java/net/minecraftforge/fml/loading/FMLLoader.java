// Stand-in of the game's Forge loader (not the real one), and the start of the stand-in: it loads a
// mod jar or classes folder as the game would and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String modId;
	private static Object mod;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: FMLLoader <mod jar or classes folder>");
			System.exit(2);
		}
		load(Paths.get(args[0]));
		report(System.out);
	}

	/** Loads the mod once per run, as the game does, and gives the constructed @Mod object. */
	public static synchronized Object load(Path modPath) throws Exception {
		if (mod != null)
			return mod;
		// The game's own content exists before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(SoundEvents.class.getName());
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		// A regex reads only the first modId line, so when one mods.toml lists several mods just
		// the first loads; Forge parses the TOML and loads each listed mod.
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + modPath);
		modId = matcher.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, FMLLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ModLoadingContext.get().setActiveNamespace(modId);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modPath);
		Object constructed = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADED) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, loader, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		renderers = RenderingRegistry.buildRenderers();
		// BiomeLoadingEvent is posted here only for plains, crimson_forest and the mod's own
		// biomes, whereas Forge posts it for every biome.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("crimson_forest")));
		ForgeRegistries.BIOMES.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).forEach(biomes::add);
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			spawns.put(biome, event.getSpawns());
		}
		mod = constructed;
		return mod;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	public static Map<ResourceLocation, MobSpawnInfoBuilder> getSpawns() {
		return spawns;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader, IForgeRegistry<?> registry) throws Exception {
		Class<?> type = ((ForgeRegistry<?>) registry).getRegistrySuperType();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on fields is handled here; Forge also reads it on a class and
			// fills that class's public static final registry-typed fields by their names.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// A holder with nothing registered stops the load in this stub, whereas Forge only
			// logs the failed lookup and leaves the field unchanged.
			if (value == null)
				throw new IllegalStateException("Nothing registered for @ObjectHolder " + data.getAnnotationData().get("value"));
			// The holders are static final fields, which only the loader may set.
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String rendererName(EntityRenderer<?> renderer) {
		return (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName();
	}

	public static void report(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADED) {
			List<String> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).map(Object::toString).collect(Collectors.toList());
			out.println(((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		out.println("Entity types with a renderer (" + renderers.size() + "): "
				+ renderers.keySet().stream().map(type -> type.getRegistryName() + "=" + rendererName(renderers.get(type))).collect(Collectors.joining(", ")));
		spawns.forEach((biome, builder) -> {
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : builder.getSpawner(classification))
					out.println("Spawn added in " + biome + ": " + classification + " " + spawner.type.getRegistryName() + " weight " + spawner.weight + ", groups of "
							+ spawner.minCount + " to " + spawner.maxCount);
		});
		out.println("Creative tabs: " + ItemGroup.GROUPS.stream().map(ItemGroup::func_200300_c).collect(Collectors.joining(", ")));
	}
}
