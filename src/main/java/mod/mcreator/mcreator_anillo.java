/*
 * Defines a single item that is registered and given its creative tab when the class is first
 * initialised, then gets its inventory model and crafting recipe in load. Once crafted, the item
 * grants its crafter flight on the server, and while it sits in an inventory it resets the
 * holder's fall distance every tick. This class never adds the player to mcreator_armadura.flyers,
 * so mcreator_GlobalEventsfallocelestial does not take this flight away.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_anillo
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Minecraft.func_71410_x() belongs to the client, so only there is metadata 0 of the
			// item bound to the model fallocelestial:Anillo, variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:Anillo", "inventory"));
		}
		// The digits name the nine grid slots row by row: eight mcreator_orof3 blocks ring one
		// mcreator_pesadillaeterna in slot 4, the centre, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_orof3.block, Character.valueOf('1'), mcreator_orof3.block, Character.valueOf('2'), mcreator_orof3.block, Character.valueOf('3'), mcreator_orof3.block, Character.valueOf('4'), mcreator_pesadillaeterna.block, Character.valueOf('5'), mcreator_orof3.block, Character.valueOf('6'), mcreator_orof3.block, Character.valueOf('7'), mcreator_orof3.block, Character.valueOf('8'), mcreator_orof3.block });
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

	/**
	 * Creating the item here runs its constructor, which registers it, so registration happens as
	 * soon as this class is initialised.
	 */
	public static Item block = new Itemanillo();
	public static Object instance;

	static class Itemanillo extends Item
	{
		public Itemanillo()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Anillo");
			setRegistryName("Anillo");
			GameRegistry.register(this);
			func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 1000;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1f;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Flight is the server's to allow, and it tells the client.
			if (!world.field_72995_K)
			{
				entity.field_71075_bZ.field_75101_c = true;
				entity.func_71016_p();
			}
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
		{
			entity.field_70143_R = 0;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag)
		{
			list.add("trata de caer en blandito!");
		}
	}
}
