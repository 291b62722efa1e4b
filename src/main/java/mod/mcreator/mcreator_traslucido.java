/*
 * Defines an item crafted from a full three-by-three grid. Its nested class sets properties and
 * registers itself in its constructor, which runs when the static block field is initialized. load
 * binds the client inventory model and adds the shaped recipe. func_77622_d grants
 * mcreator_traslucidos.achievement, and the remaining overrides return fixed values. The world
 * generation, fuel, server and pre-init hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_traslucido {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Binding the model only when the event side is CLIENT keeps a dedicated server away from
		// the client-only Minecraft class.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:Traslucido", "inventory"));
		// All nine cells are mapped. Top row: bloquefalso, bloquefalso, Blocks.field_150339_S.
		// Middle row: Blocks.field_150368_y, Blocks.field_150339_S, Blocks.field_150340_R. Bottom
		// row: Blocks.field_150451_bX twice, then Blocks.field_150340_R. The output is one item.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', mcreator_bloquefalso.block, '1', mcreator_bloquefalso.block, '2', Blocks.field_150339_S, '3', Blocks.field_150368_y, '4', Blocks.field_150339_S, '5', Blocks.field_150340_R, '6', Blocks.field_150451_bX, '7', Blocks.field_150451_bX, '8', Blocks.field_150340_R });
	}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  /**
   * Returns 0 for every stack.
   */
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {}

	static class Itemtraslucido extends Item {
		public Itemtraslucido() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("Traslucido");
			setRegistryName("Traslucido");
			GameRegistry.register(this);
			func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		/**
		 * This and the next two overrides return constants and ignore their arguments.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Runs when the item is crafted, and awards the player its achievement.
		 */
		@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Given the parameter type, this only filters out a null entity.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).func_71064_a(mcreator_traslucidos.achievement, 1);
		}

		/**
		 * Adds the same fixed line each call, whatever the stack, player or flag.
		 */
		@Override public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("un arcoiris de poder");
		}

	}

	/**
	 * Creating the item here triggers its registration in the constructor, so this static field
	 * holds the registered instance.
	 */
	public static Item block = new Itemtraslucido();
	public static Object instance;
}
