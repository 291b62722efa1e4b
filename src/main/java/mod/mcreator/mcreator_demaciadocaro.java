/*
 * Defines the Demaciadocaro item, registered from its constructor when the static block field is
 * first initialised. load maps its inventory model on the client only and adds a 3x3 shaped recipe
 * for one of it. func_77622_d grants mcreator_demaciadocarol.achievement, and mcreator_cortante
 * uses this item as an ingredient.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demaciadocaro {
	public mcreator_demaciadocaro() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:" + "Demaciadocaro", "inventory"));
		}
		ItemStack stack = new ItemStack(block, 1);
		// Top row: mcreator_eternosufrimiento in both corners with X between. Middle row:
		// mcreator_sinfe, Items.field_151073_bk, mcreator_sinfe. Bottom row:
		// mcreator_pesadillaeterna, Items.field_151156_bN, mcreator_pesadillaeterna.
		GameRegistry.addRecipe(stack, new Object[] { "0X2", "345", "678", '0', mcreator_eternosufrimiento.block, '2',
				mcreator_eternosufrimiento.block, '3', mcreator_sinfe.block, '4', Items.field_151073_bk, '5', mcreator_sinfe.block, '6',
				mcreator_pesadillaeterna.block, '7', Items.field_151156_bN, '8', mcreator_pesadillaeterna.block });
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

	static class Itemdemaciadocaro extends Item {
		public Itemdemaciadocaro() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Demaciadocaro");
			this.setRegistryName("Demaciadocaro");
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
			// The parameter is already typed EntityPlayer, so this instanceof test is false only
			// for null, which skips the award. Otherwise func_71064_a is called with an amount of
			// 1.
			if (entity instanceof EntityPlayer) {
				EntityPlayer _ep = (EntityPlayer) entity;
				_ep.func_71064_a(mcreator_demaciadocarol.achievement, 1);
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("no tendras perdon de Dios");
		}
		}
	/**
	 * Initialised when the class is, so the item exists and is registered before load can read it.
	 */
	public static Item block = new Itemdemaciadocaro();
	public static Object instance;
	}
