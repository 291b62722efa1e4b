/*
 * Defines a sword item with its own tool material; the sword is built, named and registered in the
 * static block, then given an inventory model and a recipe in load. When a player crafts it, that
 * player is also credited with mcreator_furia.achievement.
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

public class mcreator_armagedon
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:armagedon", "inventory"));
		}
		// Slots run row by row and X is empty: mcreator_reforzado goes in slots 2, 3 and 7,
		// mcreator_espadon in the centre slot 4, and Blocks.field_150475_bE in slot 6.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "34X", "67X", Character.valueOf('2'), mcreator_reforzado.block, Character.valueOf('3'), mcreator_reforzado.block, Character.valueOf('4'), mcreator_espadon.block, Character.valueOf('6'), Blocks.field_150475_bE, Character.valueOf('7'), mcreator_reforzado.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block;
	public static Object instance;

	static
	{
		// After the name come harvest level 3, 3000 uses, efficiency 22, damage 35 and
		// enchantability 32.
		Item.ToolMaterial enumToolMaterialArmagedon = EnumHelper.addToolMaterial("ARMAGEDON", 3, 3000, 22f, 35f, 32);

		block = new ItemSword(enumToolMaterialArmagedon)
		{
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Only the map's key set is returned, so the value 3 never reaches the caller; the
				// result is the single class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// The inherited behaviour runs first, and then 1 is added to the player's count
				// for mcreator_furia.achievement.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
				{
					((EntityPlayer) entity).func_71064_a(mcreator_furia.achievement, 1);
				}
			}
		}.func_77655_b("Armagedon");

		block.setRegistryName("Armagedon");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}
}
