// Host stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES })
			registry.getKeys().forEach(System.out::println);
	}
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString();
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
			ModList.get().getAllScanData().add(data);
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeNamespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.FEATURES);
	}
	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
