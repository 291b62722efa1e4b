/*
 * Defines the Legenderio pickaxe. The static initializer creates the tool material and the item,
 * then registers it and places it in the mod tab. load later adds the client inventory model and a
 * shaped recipe. The static block field connects these steps. Crafting the pickaxe grants
 * mcreator_vasbien.achievement.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_legenderio {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// The model is registered only when the event's side is CLIENT, because the call chain
			// starts from the client Minecraft class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fallocelestial:legenderio", "inventory"));
		}
		// The rows read top to bottom. Cells 0 to 2 (the whole top row) take
		// mcreator_diamanteperdido.block, and cells 4 and 7 (the centre column below it) take
		// mcreator_varadediamante.block.
		GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', mcreator_diamanteperdido.block, '1',
				mcreator_diamanteperdido.block, '2', mcreator_diamanteperdido.block, '4',
				mcreator_varadediamante.block, '7', mcreator_varadediamante.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	static {
		// These arguments give harvest level 3, 1800 uses, efficiency 20, attack damage 2 and
		// enchantability 40.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("LEGENDERIO", 3, 1800, 20.0f, 2.0f, 40);
		block = new ItemPickaxe(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers get just "pickaxe" and the stored level
				// 3 is discarded.
				ret.put("pickaxe", Integer.valueOf(3));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass hook runs first. The achievement is then granted once, and the
				// instanceof test skips only a null entity.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_vasbien.achievement, 1);
			}
		}.func_77655_b("Legenderio");
		// The registry name is assigned before GameRegistry.register, which keys the item by that
		// name.
		block.setRegistryName("Legenderio");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}

	public static Object instance;
}
