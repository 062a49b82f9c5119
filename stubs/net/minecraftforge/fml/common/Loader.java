// Stand-in for FML's Loader: finds the @Mod class beside it and loads it as Forge does: preInit, the registry events for
// Block, Item, Biome and EntityEntry (after each, filling the @ObjectHolder fields from that registry), the model event (it runs as the client), then init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	/**
	 * Only these four registries get a Register event here; Forge posts one for every registry,
	 * sounds and recipes among them.
	 */
	private static final Object[][] REGISTRIES = {{Block.class, Block.field_149771_c}, {Item.class, Item.field_150901_e},
			{Biome.class, Biome.field_185377_q}, {EntityEntry.class, ForgeRegistries.ENTITIES}};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Object[] registry : REGISTRIES)
			for (Object entry : (Iterable<?>) registry[1])
				System.out.println(((Class<?>) registry[0]).getSimpleName() + " " + ((IForgeRegistryEntry<?>) entry).getRegistryName());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
							Loader.class.getClassLoader()));
		}
		// Only the first @Mod class found is loaded, and classes outside its package are dropped;
		// FML loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		classes.removeIf(c -> !c.getName().startsWith(modClass.getPackage().getName() + "."));
		// The id stays active for the whole run here; FML switches the active mod per container
		// and phase.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object[] registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register((Class) registry[0], (IForgeRegistry) registry[1]));
			fillObjectHolders(classes, (IForgeRegistry<?>) registry[1], unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
