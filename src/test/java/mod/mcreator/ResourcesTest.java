/*
 * Checks that every asset the started mod asks for is on the class path. Item models and block
 * states are read, then followed recursively through the parent models, block models and textures
 * they name in the fallocelestial domain. The mob renderers' textures and both armour layers are
 * read directly. Every item, block, stat and creative tab name must have an entry in the English
 * lang file. A missing file fails in read; a missing name fails with its key in the message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourcesTest {
	/**
	 * Matches only pairs written as "key": "value" with one space after the colon, for four keys;
	 * group 1 is the key and group 2 the named location.
	 */
	private static final Pattern NAMED = Pattern.compile("\"(parent|layer0|all|model)\": \"([^\"]+)\"");

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull("missing resource " + path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The "\A" delimiter makes the whole stream one token; an empty file has no token and
			// gives "". The try block closes the scanner and its stream.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Reads the model or block state, then each model and texture that it names in this mod. */
	private static void follow(String path) {
		Matcher named = NAMED.matcher(read(path));
		while (named.find()) {
			ResourceLocation name = new ResourceLocation(named.group(2));
			// Names in other domains are left alone. A parent path already carries its item/ or
			// block/ folder, a model from a block state is looked up under models/block, and
			// layer0 or all points to a png under textures.
			if (name.getResourceDomain().equals("fallocelestial"))
				follow("assets/fallocelestial/" + (named.group(1).equals("parent") ? "models/" + name.getResourcePath() + ".json"
						: named.group(1).equals("model") ? "models/block/" + name.getResourcePath() + ".json" : "textures/" + name.getResourcePath() + ".png"));
		}
	}

	@Test
	public void everyModelTextureAndNameTheGameLooksUpIsShipped() throws Exception {
		ModHost.start();
		// Each item's inventory model was bound in the mesher during client start, so its JSON is
		// looked up under models/item.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			follow("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
		// Every registered block needs a block state file named after its registry path.
		for (Block block : GameRegistry.BLOCKS.values())
			follow("assets/fallocelestial/blockstates/" + block.getRegistryName().getResourcePath() + ".json");
		List<ResourceLocation> textures = new ArrayList<ResourceLocation>();
		for (Class<? extends Entity> entity : RenderingRegistry.RENDERERS.keySet())
			if (entity != mcreator_munrra.EntityArrowCustom.class)
				textures.add((ResourceLocation) ModHost.call((Render<?>) RenderingRegistry.RENDERERS.get(entity), "func_110775_a", (Object) null));
		// The armour texture name comes from the helmet's material; both layer files must exist.
		String armor = ((ItemArmor) mcreator_armadura.helmet).material.textureName;
		textures.add(new ResourceLocation("textures/models/armor/" + armor + "_layer_1.png"));
		textures.add(new ResourceLocation("textures/models/armor/" + armor + "_layer_2.png"));
		// Five = three mob renderers plus the two armour layers.
		assertEquals(5, textures.size());
		for (ResourceLocation texture : textures)
			read("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());

		Properties lang = new Properties();
		// Loading from a String keeps the UTF-8 text as read, instead of the ISO-8859-1 that
		// Properties.load applies to a byte stream.
		lang.load(new java.io.StringReader(read("assets/fallocelestial/lang/en_us.lang")));
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.ITEMS.values())
			keys.add(item.getUnlocalizedName() + ".name");
		for (Block block : GameRegistry.BLOCKS.values())
			keys.add(block.getUnlocalizedName() + ".name");
		// Each stat needs both its id and its ".desc" key.
		for (StatBase stat : StatList.ALL_STATS) {
			keys.add(stat.statId);
			keys.add(stat.statId + ".desc");
		}
		keys.add("itemGroup." + mcreator_fALLOCELESTIAL.tab.label);
		for (String key : keys)
			assertNotNull("no name for " + key, lang.getProperty(key));
	}
}
