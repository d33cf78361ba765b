// Stand-in for Forge: only what this mod uses.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Plays Forge's part: loads, as a client, the mod whose mods.toml is on the class path.
public class StandInLauncher {
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + " blocks: " + names(ForgeRegistries.BLOCKS.getValues().stream()));
		System.out.println(modId + " items: " + names(ForgeRegistries.ITEMS.getValues().stream()));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("Tab " + tab.label + ": " + names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.features.forEach((stage, features) -> System.out.println(biome.getRegistryName() + " " + stage + ": " + features));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("Render layer of " + block.getRegistryName() + ": " + layer));
	}
	public static String names(Stream<? extends IForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modId + ":"))
				.map(name -> name.substring(modId.length() + 1)).sorted().collect(Collectors.joining(" "));
	}
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId line counts, while Forge loads every mod that mods.toml lists.
		String id = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		ModFileScanData scan = new ModFileScanData();
		// Scans every class file under the class path root, not just one mod jar.
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scan.getAnnotations());
		}
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = new FMLJavaModLoadingContext(id).getModEventBus();
		for (AnnotationData data : scan.getAnnotations()) {
			Class<?> type = data.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(data.getClassType().getClassName()) : null;
			if (type != null && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		}
		// Only block and item registry events fire, in that order, unlike Forge, which fires one
		// for each registry.
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		modId = id;
	}
	private static void scan(ClassReader reader, Set<AnnotationData> annotations) {
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only public field-level holders with a full name are filled, even final ones, and an
		// unknown name gives null; Forge's class-level namespace holders are not supported.
		for (AnnotationData data : scan.getAnnotations()) {
			Field field = data.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					? Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()) : null;
			if (field != null && type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
