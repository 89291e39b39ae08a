// Stand-in for the part of Forge's loader (FML) that loads a mod (not the real loader): scan, construct, register, fill holders, set up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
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

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays the host's loading sequence on the mod whose META-INF/mods.toml is on the class path: builds
 * its scan data, constructs its @Mod class, posts the registry events on its bus (filling the object
 * holders after each), then common setup and the client events, then, as a server start does,
 * RegisterDimensionsEvent on Forge's bus. Fails, as the host reports an error, for a mod with no
 * pack.mcmeta beside its META-INF. Load once per JVM.
 */
public class StandInHost {
	private static Object mod;
	private static String modId;
	private static ModFileScanData scanData;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		bootstrapVanilla();
		URL descriptor = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, so one mod is loaded, where FML loads every
		// mod a mods.toml declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("Mod " + modId + " has no pack.mcmeta beside its META-INF: its resources cannot load");
		scanData = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(modAnnotation) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		List<Field> holders = holderFields();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, holders);
		}
		bus.post(new FMLCommonSetupEvent());
		// The model and client setup events are posted here on every run, where FML posts them
		// only on the physical client.
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	public static String getModId() {
		return modId;
	}

	/** The @ObjectHolder fields of the mod that are still null. */
	public static List<String> emptyObjectHolders() throws Exception {
		return holderFields().stream().filter(field -> {
			try {
				return field.get(null) == null;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).map(field -> field.getDeclaringClass().getName() + "." + field.getName()).collect(Collectors.toList());
	}

	/** The vanilla objects the game registers before any mod loads; of the biomes, those the mod names by key, with default settings. */
	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (String name : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.enchantment.Enchantments" })
			Class.forName(name, true, StandInHost.class.getClassLoader());
		for (String name : new String[] { "ocean", "deep_ocean", "frozen_ocean", "deep_frozen_ocean", "warm_ocean", "lukewarm_ocean", "deep_warm_ocean",
				"deep_lukewarm_ocean", "deep_cold_ocean", "swamp" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(name)));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				// Methods are not visited, so their annotations are not recorded, unlike FML's
				// scan, which records method annotations too.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, ElementType.FIELD, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
						// Only plain values are kept, so enum and array values are dropped, where
						// FML's scan records them too.
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static List<Field> holderFields() throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		List<Field> fields = new java.util.ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder counts here, where FML also fills the public static
			// final fields of a class marked @ObjectHolder.
			if (data.getAnnotationType().equals(holder) && data.getTargetType() == ElementType.FIELD)
				fields.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		}
		return fields;
	}

	/** Fills the static final @ObjectHolder fields whose type belongs to this registry, as FML does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, List<Field> holders) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The value is read as a full resource location, so a bare path falls in the minecraft
			// namespace, where FML prefixes such a path with the namespace from the class's
			// @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}
}
