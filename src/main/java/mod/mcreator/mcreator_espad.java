/*
 * Defines the Espad sword item and connects it to the game. The static initializer builds and
 * registers the item when the class is first loaded. load then attaches the inventory model on the
 * client and adds the crafting recipe. The shared static block field links these two phases.
 * Because load is an instance method, the class, and so the initializer, has already run by the
 * time load reads the field. Crafting the sword grants the player mcreator_espada.achievement.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espad {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The model is registered through the client Minecraft class, so this step runs only when
		// the event reports the CLIENT side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fallocelestial:espad", "inventory"));
		}
		// Shaped recipe that yields one Espad. The three strings are grid rows from top to bottom,
		// and each digit is paired with the item for that cell. Cells 2 and 4 (top right and
		// centre) take mcreator_diamanteperdido.block, cells 3 and 7 take Items.field_151043_k,
		// and cell 6 takes Items.field_151045_i.
		GameRegistry.addRecipe(stack,
				new Object[] { "XX2", "34X", "67X", '2', mcreator_diamanteperdido.block, '3',
						Items.field_151043_k, '4', mcreator_diamanteperdido.block, '6',
						Items.field_151045_i, '7', Items.field_151043_k });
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
		// With Forge's addToolMaterial, these arguments give harvest level 3, 1800 uses,
		// efficiency 15, attack damage 8 and enchantability 30.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPAD", 3, 1800, 15.0f, 8.0f, 30);
		block = new ItemSword(toolMaterial) {

			// Each call builds a fresh map, and only its key set is returned, so callers see just
			// "sword" and never the level 3 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(3));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass hook runs first, then the achievement is granted with a count of
				// 1. The instanceof test can only fail for a null entity, since the parameter is
				// already typed EntityPlayer.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_espada.achievement, 1);
			}
		}.func_77655_b("Espad");
		// The registry name is set before GameRegistry.register, which keys the item by that name.
		block.setRegistryName("Espad");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}

	public static Object instance;
}
