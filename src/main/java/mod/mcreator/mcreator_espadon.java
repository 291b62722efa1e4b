/*
 * Defines the Espadon sword. The static initializer creates and registers the item on first class
 * load. load attaches the inventory model on the client and adds its shaped recipe. The static
 * block field carries the registered item from the first phase to the second. Crafting the sword
 * grants mcreator_espadona.achievement to the crafting player.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_espadon {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fallocelestial:espadon", "inventory"));
		}
		// The rows read top to bottom. Cells 2 and 4 (top right and centre) take
		// mcreator_demaciadocaro.block, cells 3 and 7 take mcreator_sinfe.block, and cell 6 takes
		// Blocks.field_150475_bE.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "34X", "67X", '2', mcreator_demaciadocaro.block, '3',
				mcreator_sinfe.block, '4', mcreator_demaciadocaro.block, '6', Blocks.field_150475_bE, '7',
				mcreator_sinfe.block });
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
		// These arguments give harvest level 5, 4000 uses, efficiency 30, attack damage 25 and
		// enchantability 64. Only the damage differs from the Espadachin material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADON", 5, 4000, 30.0f, 25.0f, 64);
		block = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The map value 5 is lost because only keySet is returned, which always holds the
				// single entry "sword".
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass hook runs before the achievement is granted once. The instanceof
				// check only guards against a null entity.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_espadona.achievement, 1);
			}
		}.func_77655_b("Espadon");
		block.setRegistryName("Espadon");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}

	public static Object instance;
}
