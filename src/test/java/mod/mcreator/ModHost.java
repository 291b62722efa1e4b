package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once per test run on a client, through the launcher, and keeps what the launcher printed:
 * the elements register in static initializers, so a second load in the same JVM would register twice.
 */
final class ModHost {
	private static String output;

	/**
	 * Every caller gets the printout of the first start, since a second load would register
	 * everything twice.
	 */
	static synchronized String start() throws Exception {
		if (output == null) {
			Loader.load(Loader.MOD_CLASS, Side.CLIENT);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// One line per registration, which StartTest counts by its first word.
			Loader.print(new PrintStream(out, true, "UTF-8"), Side.CLIENT);
			output = out.toString("UTF-8");
		}
		return output;
	}

	/** Calls a method by name, protected ones included, as the host would. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks up the superclasses and takes the first method with a matching name and argument
		// count. Argument types are not compared.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** The entity's effects as "potion duration amplifier", in the order added. */
	static String effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : entity.activePotionsMap.values())
			effects.add(effect.potion.name + " " + effect.duration + " " + effect.amplifier);
		return String.join(", ", effects);
	}
}
