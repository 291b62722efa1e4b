/*
 * Defines the Diamantefalso item, which registers itself from its constructor when the static
 * block field is initialised. load maps its inventory model on the client and adds a furnace
 * recipe turning mcreator_polvaso.block into one Diamantefalso. func_77622_d awards
 * mcreator_logrado.achievement to a non-null player, and the remaining lifecycle methods are empty
 * or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamantefalso {
	public mcreator_diamantefalso() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:" + "Diamantefalso", "inventory"));
		}
		// Smelting one mcreator_polvaso.block gives a single Diamantefalso and 1F of experience;
		// reading polvaso.block initialises that class first if needed.
		GameRegistry.addSmelting(mcreator_polvaso.block, new ItemStack(block, 1), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemdiamantefalso extends Item {
		public Itemdiamantefalso() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Diamantefalso");
			this.setRegistryName("Diamantefalso");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A null player fails the instanceof test and gets nothing; any other player gets
			// func_71064_a with amount 1.
			if (entity instanceof EntityPlayer) {
				EntityPlayer _ep = (EntityPlayer) entity;
				_ep.func_71064_a(mcreator_logrado.achievement, 1);
			}
		}

		/**
		 * Adds one fixed line to the given list for every stack.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("dicen que si los juntas MUERES!");
		}
	}
	public static Item block = new Itemdiamantefalso();
	public static Object instance;
}
