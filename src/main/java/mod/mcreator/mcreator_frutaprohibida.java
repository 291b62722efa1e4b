/*
 * Defines the Frutaprohibida item. The static block field is filled by constructing the nested
 * item class, whose constructor registers the item and places it in the mod tab. load adds the
 * client inventory model and a full-grid shaped recipe. Creating the item grants
 * mcreator_lujuriosos.achievement, and its tooltip shows one fixed line.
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

public class mcreator_frutaprohibida {

	/**
	 * Class initialization constructs and registers the item, so block is set before load reads
	 * it.
	 */
	public static Item block = new Itemfrutaprohibida();

	static class Itemfrutaprohibida extends Item {

		/**
		 * Registration is done inside the constructor, after the registry name is assigned.
		 */
		public Itemfrutaprohibida() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Frutaprohibida");
			setRegistryName("Frutaprohibida");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		/**
		 * These overrides return the constants 0, 0 and 1.0f for every argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// No superclass call is made here. A non-null player receives the achievement once.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_lujuriosos.achievement, 1);
		}

		/**
		 * Adds exactly one fixed line to the list passed in.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("no es una fresa!");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fallocelestial:" + "Frutaprohibida", "inventory"));
		}
		// All nine cells are filled, and the rows read top to bottom. Cells 0 to 2 (the top row)
		// take Items.field_151166_bC. Cells 3 to 8 (the middle and bottom rows) take
		// mcreator_gemadelalujuria.block, so one fruit costs three of the first item and six gems.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2',
						Items.field_151166_bC, '3', mcreator_gemadelalujuria.block, '4',
						mcreator_gemadelalujuria.block, '5', mcreator_gemadelalujuria.block, '6',
						mcreator_gemadelalujuria.block, '7', mcreator_gemadelalujuria.block, '8',
						mcreator_gemadelalujuria.block });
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

	public static Object instance;
}
