/*
 * Checks the mod's registrations and item behaviour after ModHost.start has run once for the
 * class. The tests read GameRegistry.ITEMS, BLOCKS, RECIPES and SMELTING and call item methods
 * with a fresh EntityPlayer per case. Most results are compared as joined strings, so a failure
 * shows the whole mismatch at once. The helpers name and inventory turn entries, stacks and
 * inventories into registry paths for those strings. Each test picks the world built with false
 * where server behaviour is checked, and the one built with true for the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class ItemsTest {
	/**
	 * JUnit 4 creates a new ItemsTest for each test method, so every test starts with fresh
	 * worlds.
	 */
	private final World server = new World(false);
	private final World client = new World(true);

	@BeforeClass
	public static void start() throws Exception {
		// A @BeforeClass method must be static, and it runs once before any test here, so every
		// test shares the state it leaves.
		ModHost.start();
	}

	/** A cell's or stack's registry path, "-" for an empty cell. */
	private static String name(Object thing) {
		// A stack prints as its item's path plus its count; for example, three dragon eggs give
		// "dragon_egg x3".
		if (thing instanceof ItemStack)
			return name(((ItemStack) thing).func_77973_b()) + " x" + ((ItemStack) thing).count;
		// Any other non-null value is cast to IForgeRegistryEntry, so a different type throws
		// ClassCastException. Only the path part of the registry name is kept, with no namespace.
		return thing == null ? "-" : ((IForgeRegistryEntry<?>) thing).getRegistryName().getResourcePath();
	}

	private static String inventory(EntityPlayer player) {
		// Every entry of mainInventory is listed in order, so an expected "[dragon_egg x3]" means
		// the list holds exactly one stack.
		List<String> stacks = new ArrayList<String>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			stacks.add(name(stack));
		return stacks.toString();
	}

	@Test
	public void everyItemAndBlockOfTheModIsInItsTab() {
		// Items and blocks are pooled, so 36 is their combined count; adding or removing any
		// registration means updating that number.
		List<Object> all = new ArrayList<Object>(GameRegistry.ITEMS.values());
		all.addAll(GameRegistry.BLOCKS.values());
		assertEquals(36, all.size());
		// The entry's path is the assertion message, so a failure names the entry. assertSame
		// demands the one tab instance, and Item and Block are cast separately to read it.
		for (Object thing : all)
			assertSame(name(thing), mcreator_fALLOCELESTIAL.tab, thing instanceof Item ? ((Item) thing).getCreativeTab() : ((Block) thing).getCreativeTab());
	}

	@Test
	public void shapedRecipesAndSmelting() {
		// Each recipe line gives the output and count, then the grid rows from top to bottom split
		// by /, cells left to right, with - for an empty cell. So espad's top row "- -
		// diamanteperdido" has diamanteperdido only in its right cell. Smelting lines give the
		// input, the output with its count, and the experience.
		String[] expected = { "anillo x1: orof3 orof3 orof3 / orof3 pesadillaeterna orof3 / orof3 orof3 orof3",
				"armadurahelmet x1: demaciadocaro demaciadocaro demaciadocaro / orof3 nether_star orof3 / - - -",
				"armadurabody x1: demaciadocaro nether_star demaciadocaro / demaciadocaro orof3 demaciadocaro / demaciadocaro orof3 demaciadocaro",
				"armaduralegs x1: demaciadocaro demaciadocaro demaciadocaro / demaciadocaro nether_star demaciadocaro / orof3 - orof3",
				"armaduraboots x1: demaciadocaro - demaciadocaro / orof3 nether_star orof3 / - - -",
				"armagedon x1: - - reforzado / reforzado espadon - / emerald_block reforzado -",
				"cortante x1: - orof3 demaciadocaro / orof3 demaciadocaro orof3 / demaciadocaro orof3 -",
				"demaciadocaro x1: eternosufrimiento - eternosufrimiento / sinfe ghast_tear sinfe / pesadillaeterna nether_star pesadillaeterna",
				"encarbonado x1: - diamond - / lapis_block coal_block lapis_block / - diamond -",
				"espad x1: - - diamanteperdido / gold_ingot diamanteperdido - / diamond gold_ingot -",
				"espadachin x1: - - cortante / varadeoro refuerzo - / varadeoro varadeoro -",
				"espadon x1: - - demaciadocaro / sinfe demaciadocaro - / emerald_block sinfe -",
				"frutaprohibida x1: emerald emerald emerald / gemadelalujuria gemadelalujuria gemadelalujuria / gemadelalujuria gemadelalujuria gemadelalujuria",
				"legenderio x1: diamanteperdido diamanteperdido diamanteperdido / - varadediamante - / - varadediamante -",
				"picote x1: filocolosal gemadelalujuria filocolosal / - varamaldita - / - varamaldita -",
				"polvito x1: - diamantefalso - / diamantefalso coal diamantefalso / - diamantefalso -",
				"traslucido x1: bloquefalso bloquefalso iron_block / lapis_block iron_block gold_block / redstone_block redstone_block gold_block",
				"tristeconsuelo x1: lapis_block eternosufrimiento lapis_block / eternosufrimiento nether_star eternosufrimiento / lapis_block eternosufrimiento lapis_block",
				"varamaldita x1: - blaze_powder diamond_block / blaze_powder diamond_block blaze_powder / diamond_block blaze_powder -",
				"smelting polvaso -> diamantefalso x1 xp 1.0", "smelting bloquemisterioso -> eternosufrimiento x1 xp 1.0",
				"smelting tristeconsuelo -> pesadillaeterna x1 xp 1.0", "smelting frutaprohibida -> sinfe x1 xp 1.0" };
		List<String> actual = new ArrayList<String>();
		// All shaped recipes come before any smelting entry, each list in its registry order, to
		// match the expected array. A recipe inserted early shifts every later line.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			List<String> rows = new ArrayList<String>();
			for (Object[] row : recipe.grid) {
				List<String> cells = new ArrayList<String>();
				for (Object cell : row)
					cells.add(name(cell));
				rows.add(String.join(" ", cells));
			}
			actual.add(name(recipe.output) + ": " + String.join(" / ", rows));
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			actual.add("smelting " + name(smelting.input) + " -> " + name(smelting.output) + " xp " + smelting.xp);
		// Both sides are joined into one string, so a failure shows every line together.
		assertEquals(String.join("\n", expected), String.join("\n", actual));
	}

	@Test
	public void craftingGrantsEachItemsAchievementAndEspadachinGivesDragonEggs() {
		// Sixteen item and achievement pairs, one per achievement class. espadachin is left out
		// here because it is checked separately below.
		Object[][] rewards = { { mcreator_armagedon.block, mcreator_furia.achievement }, { mcreator_demaciadocaro.block, mcreator_demaciadocarol.achievement },
				{ mcreator_diamantefalso.block, mcreator_logrado.achievement }, { mcreator_encarbonado.block, mcreator_hachatas.achievement },
				{ mcreator_espad.block, mcreator_espada.achievement }, { mcreator_espadon.block, mcreator_espadona.achievement },
				{ mcreator_eternosufrimiento.block, mcreator_sufre.achievement }, { mcreator_frutaprohibida.block, mcreator_lujuriosos.achievement },
				{ mcreator_legenderio.block, mcreator_vasbien.achievement }, { mcreator_pesadillaeterna.block, mcreator_eterno.achievement },
				{ mcreator_picote.block, mcreator_picotes.achievement }, { mcreator_polvito.block, mcreator_polvitos.achievement },
				{ mcreator_sinfe.block, mcreator_synfe.achievement }, { mcreator_traslucido.block, mcreator_traslucidos.achievement },
				{ mcreator_tristeconsuelo.block, mcreator_logica.achievement }, { mcreator_varamaldita.block, mcreator_varamalditas.achievement } };
		for (Object[] reward : rewards) {
			Item item = (Item) reward[0];
			Achievement achievement = (Achievement) reward[1];
			// Both conditions share one assertion, so a failure doesn't say which of them was
			// false.
			assertTrue(achievement.isIndependent && StatList.ALL_STATS.contains(achievement));
			assertSame(item, achievement.icon);
			// A fresh player per pair keeps earlier grants out. The stats must equal a map holding
			// only this achievement with value 1, so an extra or repeated grant fails.
			EntityPlayer player = new EntityPlayer(server);
			// This call uses the server world; the anillo test shows that the same kind of call on
			// the client world can leave the player unchanged.
			item.func_77622_d(new ItemStack(item), server, player);
			assertEquals(name(item), Collections.singletonMap(achievement, 1), player.stats);
		}
		EntityPlayer player = new EntityPlayer(server);
		// espadachin's call must leave the main inventory holding one stack of three dragon eggs
		// and nothing else.
		mcreator_espadachin.block.func_77622_d(new ItemStack(mcreator_espadachin.block), server, player);
		assertEquals("[dragon_egg x3]", inventory(player));
	}

	@Test
	public void eachItemAddsItsOwnTooltipLine() {
		// A TreeMap sorts by item path, so the expected string is alphabetical whatever order
		// ITEMS yields.
		Map<String, String> tooltips = new TreeMap<String, String>();
		for (Item item : GameRegistry.ITEMS.values()) {
			List<String> lines = new ArrayList<String>();
			// Only items that add at least one line are recorded, which is why thirteen entries
			// are expected.
			item.func_77624_a(new ItemStack(item), new EntityPlayer(client), lines, false);
			if (!lines.isEmpty())
				tooltips.put(name(item), String.join("|", lines));
		}
		assertEquals("{anillo=trata de caer en blandito!, cortante=siento un poder enorme!, demaciadocaro=no tendras perdon de Dios, "
				+ "diamantefalso=dicen que si los juntas MUERES!, encarbonado=solo los cavernicolas usan carbon!, "
				+ "eternosufrimiento=su poder va mas allla de tus conocimientos, frutaprohibida=no es una fresa!, pesadillaeterna=nunca mas dormiras!, "
				+ "polvito=un rayo UV, sinfe=el infierno te espera!, traslucido=un arcoiris de poder, tristeconsuelo=tienes miedo?, "
				+ "varamaldita=vale mas que tu alma}", tooltips.toString());
	}

	@Test
	public void toolsCarryTheirMaterialsAndToolClasses() {
		List<String> tools = new ArrayList<String>();
		for (Item item : GameRegistry.ITEMS.values()) {
			// An item that is neither an ItemSword nor an ItemPickaxe gets null and is skipped.
			Item.ToolMaterial m = item instanceof ItemSword ? ((ItemSword) item).material : item instanceof ItemPickaxe ? ((ItemPickaxe) item).material : null;
			if (m != null)
				tools.add(name(item) + " " + m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability + " "
						+ item.getToolClasses(new ItemStack(item)));
		}
		// The expected list is alphabetical, so ITEMS.values() must yield these six tools in that
		// order.
		assertEquals(Arrays.asList("armagedon ARMAGEDON 3 3000 22.0 35.0 32 [sword]", "espad ESPAD 3 1800 15.0 8.0 30 [sword]",
				"espadachin ESPADACHIN 5 4000 30.0 100.0 64 [sword]", "espadon ESPADON 5 4000 30.0 25.0 64 [sword]",
				"legenderio LEGENDERIO 3 1800 20.0 2.0 40 [pickaxe]", "picote PICOTE 5 4000 30.0 5.0 64 [pickaxe]"), tools);
	}

	@Test
	public void espadachinUsedOnABlockGivesDiamondOre() {
		EntityPlayer player = new EntityPlayer(server);
		// Used on the block at (1, 2, 3) facing UP, the call must return PASS while still putting
		// 64 diamond_ore into the inventory.
		assertEquals(EnumActionResult.PASS, mcreator_espadachin.block.func_180614_a(player, server, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals("[diamond_ore x64]", inventory(player));
		// This checks identity with the item of Blocks.field_150482_ag, not only the path that the
		// previous line compared.
		assertSame(Item.func_150898_a(Blocks.field_150482_ag), player.field_71071_by.mainInventory.get(0).func_77973_b());
	}

	@Test
	public void anilloStopsFallsAndCraftingItOnTheServerLetsFly() {
		EntityPlayer player = new EntityPlayer(server);
		// One func_77663_a call must reset a fall distance of 12 to exactly 0; the delta of 0
		// allows no rounding.
		player.field_70143_R = 12;
		mcreator_anillo.block.func_77663_a(new ItemStack(mcreator_anillo.block), server, player, 0, false);
		assertEquals(0, player.field_70143_R, 0);
		// On the client world this call must not set field_75101_c. Only the server call that
		// follows sets it, both on the player's flags and on clientCapabilities.
		mcreator_anillo.block.func_77622_d(new ItemStack(mcreator_anillo.block), client, player);
		assertFalse(player.field_71075_bZ.field_75101_c);
		mcreator_anillo.block.func_77622_d(new ItemStack(mcreator_anillo.block), server, player);
		assertTrue(player.field_71075_bZ.field_75101_c && player.clientCapabilities.field_75101_c);
	}

	@Test
	public void eachArmourPieceAddsItsEffectsAndTheHelmetLetsFlyWhileWorn() throws Exception {
		Item[] pieces = { mcreator_armadura.helmet, mcreator_armadura.body, mcreator_armadura.legs, mcreator_armadura.boots };
		// One string per piece, in the same order as pieces. Each effect appears as a name and two
		// numbers in the form ModHost.effects gives, such as haste 0 3 for the helmet.
		String[] effects = { "water_breathing 0 0, night_vision 0 0, haste 0 3", "regeneration 0 3, strength 0 3, absorption 0 3",
				"fire_resistance 0 0, absorption 0 3, saturation 0 3", "speed 0 5" };
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(server);
			// Each piece gets a fresh player with fall distance 7. Only the boots (i == 3) must
			// reset it to 0, and only the helmet (i == 0) must set field_75101_c on both flag
			// sets.
			player.field_70143_R = 7;
			pieces[i].onArmorTick(server, player, new ItemStack(pieces[i]));
			assertEquals(effects[i], ModHost.effects(player));
			assertEquals(i == 0, player.field_71075_bZ.field_75101_c && player.clientCapabilities.field_75101_c);
			assertEquals(i == 3 ? 0 : 7, player.field_70143_R, 0);
		}
		EntityPlayer player = new EntityPlayer(server);
		// Once the helmet is worn and ticked, field_75100_b is set by hand and a player tick is
		// posted on the event bus. Both flags must stay true while the helmet stays on.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_armadura.helmet));
		mcreator_armadura.helmet.onArmorTick(server, player, player.func_184582_a(EntityEquipmentSlot.HEAD));
		player.field_71075_bZ.field_75100_b = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
		// With the head slot emptied, the next posted tick must clear field_75101_c, field_75100_b
		// and clientCapabilities.field_75101_c.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b || player.clientCapabilities.field_75101_c);
	}
}
