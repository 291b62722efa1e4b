/*
 * Checks what starting the mod registers, through the launcher's printed log, where each line
 * starts with a kind word. The client run's counts per kind are compared with fixed values, along
 * with the proxy, the mod instance held by each element and entity, and the first event handler. A
 * second test runs the launcher on the server side in its own JVM and expects the same log without
 * model and renderer lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class StartTest {
	private static String client;

	@BeforeClass
	public static void start() throws Exception {
		client = ModHost.start();
	}

	private static Map<String, Integer> kinds(String output) {
		Map<String, Integer> kinds = new TreeMap<String, Integer>();
		// "\R" splits on any line break and the first word of each line is the kind; the TreeMap
		// sorts kinds, so toString gives the alphabetical string below.
		for (String line : output.split("\\R"))
			kinds.merge(line.split(" ")[0], 1, Integer::sum);
		return kinds;
	}

	@Test
	public void clientStartRunsEveryElementWithTheModInstance() throws Exception {
		assertEquals("{achievement=16, block=2, dungeon=3, entity=4, item=34, model=34, recipe=19, renderer=4, smelting=4, spawn=18}", kinds(client).toString());
		assertTrue(fallocelestial.proxy instanceof ClientProxyfallocelestial);
		int elements = 0;
		// Each field whose name starts with "mcreator_" is an element, and its type must expose a
		// public static instance equal to the mod's own; there must be 51.
		for (Field field : fallocelestial.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				assertSame(field.getName(), fallocelestial.instance, field.getType().getField("instance").get(null));
			}
		assertEquals(51, elements);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			assertSame(fallocelestial.instance, entity.mod);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsfallocelestial);
	}

	@Test
	public void serverStartRegistersAllWithoutTouchingTheClient() throws Exception {
		// A fresh JVM starts with empty static registries and no client, as a dedicated server
		// would; stderr is merged into the log.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = server.getInputStream();
		// The log is read to its end before waitFor, so the child never blocks on a full pipe.
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		String output = out.toString("UTF-8");
		// The log is the failure message, so a non-zero exit shows what the server printed.
		assertEquals(output, 0, server.waitFor());
		assertTrue(output.startsWith("item fallocelestial:anillo "));
		// The server holds all that the client holds, the mob ids included, but for models and renderers.
		assertEquals(client.replaceAll("(?m)^(model|renderer) .*\\R", ""), output);
	}
}
