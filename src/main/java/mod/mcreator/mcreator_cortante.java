/*
 * Defines the Cortante item. It is registered as soon as the class is initialised, because the
 * static block field builds an Itemcortante whose constructor calls GameRegistry.register. load
 * binds the inventory model on the client only and adds a shaped recipe yielding one Cortante; the
 * other hooks do nothing or return 0.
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

public class mcreator_cortante {
	public mcreator_cortante() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:" + "Cortante", "inventory"));
		}
		ItemStack stack = new ItemStack(block, 1);
		// mcreator_orof3 (keys 1, 3, 5, 7) alternates with mcreator_demaciadocaro (keys 2, 4, 6)
		// around the grid, with X at top-left and bottom-right. Reading demaciadocaro.block here
		// initialises and registers that item if it was not already.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "345", "67X", '1', mcreator_orof3.block, '2', mcreator_demaciadocaro.block,
				'3', mcreator_orof3.block, '4', mcreator_demaciadocaro.block, '5', mcreator_orof3.block, '6', mcreator_demaciadocaro.block,
				'7', mcreator_orof3.block });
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

	static class Itemcortante extends Item {
		public Itemcortante() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Cortante");
			this.setRegistryName("Cortante");
			// Runs after setRegistryName because registration keys the item by that name; this
			// item also sets field_77777_bU to 1, where the others set 16.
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

		/**
		 * Appends one fixed line to the list it is handed, whatever the stack, player or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("siento un poder enorme!");
		}
	}
	public static Item block = new Itemcortante();
	public static Object instance;
}
