/*
 * Defines a simple item whose nested class sets its properties and registers itself inside its
 * constructor. That constructor runs when the static block field is initialized on first use of
 * this class. load then binds the client inventory model and adds a shaped recipe that yields one
 * of the item. func_77622_d grants mcreator_polvitos.achievement, and the other overrides return
 * fixed values. The world generation, fuel, server and pre-init hooks do nothing.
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

public class mcreator_polvito {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The model is bound only on the client side, where the Minecraft client singleton exists.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:Polvito", "inventory"));
		// "X1X", "345", "X7X" places diamantefalso on the four edge cells and Items.field_151044_h
		// in the centre; the four 'X' corners are never mapped and stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', mcreator_diamantefalso.block, '3', mcreator_diamantefalso.block, '4', Items.field_151044_h, '5', mcreator_diamantefalso.block, '7', mcreator_diamantefalso.block });
	}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {}

	static class Itempolvito extends Item {
		public Itempolvito() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("Polvito");
			setRegistryName("Polvito");
			GameRegistry.register(this);
			func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		/**
		 * This and the next two overrides each return a constant that does not depend on the stack
		 * or block passed in.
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
			// Since the parameter is already an EntityPlayer, this only skips the award when
			// entity is null.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).func_71064_a(mcreator_polvitos.achievement, 1);
		}

		/**
		 * Appends one fixed line to the given list, whatever the stack, player or flag.
		 */
		@Override public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("un rayo UV");
		}

	}

	/**
	 * This field is declared after the nested class but is still set during class initialization.
	 * Building the item here is what registers it, so this field holds the one instance registered
	 * under "Polvito".
	 */
	public static Item block = new Itempolvito();
	public static Object instance;
}
