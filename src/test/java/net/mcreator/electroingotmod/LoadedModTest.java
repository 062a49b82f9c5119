package net.mcreator.electroingotmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in loader, as the start command does; call and field reach protected members. */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("electroingotmod", name));
	}

	static Object call(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, new Object[method.getParameterCount()]);
				}
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		run.run();
		System.setErr(err);
		return out.toString().trim();
	}
}
