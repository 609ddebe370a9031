// Forge stand-in: the mod loader
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static BiomeLoadingEvent biome = new BiomeLoadingEvent();
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.keySet().forEach(System.out::println);
	}
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		List<Class<?>> classes = new ArrayList<>();
		for (Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();)
			classes.add(Class.forName(root.relativize(files.next()).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		// Records class-level annotations only, while Forge's scan also records those on fields
		// and methods.
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
		for (Class<?> found : classes)
			if (found.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().modId = found.getAnnotation(Mod.class).value();
				found.newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(found.getName());
					ResourceLocation key = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Any field not of type Item is resolved from the entity registry, whereas
					// Forge uses the registry that matches the field.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).get(key));
				}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(biome);
	}
}
