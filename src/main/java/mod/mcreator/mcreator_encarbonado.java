/*
 * Defines the Encarbonado item, created and registered through its constructor when the static
 * block field is initialised. load maps its inventory model on the client only and registers a
 * shaped recipe for one Encarbonado. func_77622_d awards mcreator_hachatas.achievement, and the
 * other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_encarbonado {
	public mcreator_encarbonado() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:" + "Encarbonado", "inventory"));
		}
		ItemStack stack = new ItemStack(block, 1);
		// Forms a plus shape: Items.field_151045_i above and below the centre,
		// Blocks.field_150368_y to the left and right, and Blocks.field_150402_ci in the centre,
		// with X at the four corners.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', Items.field_151045_i, '3', Blocks.field_150368_y, '4', Blocks.field_150402_ci,
				'5', Blocks.field_150368_y, '7', Items.field_151045_i });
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

	/**
	 * func_77619_b and func_77626_a return 0 and func_150893_a returns 1.0F for every stack and
	 * block state, so none of them vary per use.
	 */
	static class Itemencarbonado extends Item {
		public Itemencarbonado() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Encarbonado");
			this.setRegistryName("Encarbonado");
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
			// The instanceof test on an EntityPlayer parameter is false only for null, so a null
			// player gets no award.
			if (entity instanceof EntityPlayer) {
				EntityPlayer _ep = (EntityPlayer) entity;
				_ep.func_71064_a(mcreator_hachatas.achievement, 1);
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("solo los cavernicolas usan carbon!");
		}
	}
	public static Item block = new Itemencarbonado();
	public static Object instance;
	}
