/*
 * Defines an item obtained by smelting rather than by crafting. Its nested class configures and
 * registers the item in its constructor, which runs when the static block field is initialized.
 * load binds the client inventory model and adds a furnace recipe that turns
 * mcreator_frutaprohibida.block into this item. func_77622_d grants mcreator_synfe.achievement,
 * the other overrides return constants, and the remaining hooks are empty.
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

public class mcreator_sinfe {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client-only model binding is guarded by the event side, so a server never touches
		// the Minecraft client class.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:Sinfe", "inventory"));
		// Smelting one mcreator_frutaprohibida.block gives a single new stack of this item, with
		// 1F as the experience value.
		GameRegistry.addSmelting(mcreator_frutaprohibida.block, new ItemStack(block), 1F);
	}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  /**
   * Returns 0 whatever stack is passed in.
   */
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {}

	static class Itemsinfe extends Item {
		public Itemsinfe() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("Sinfe");
			setRegistryName("Sinfe");
			GameRegistry.register(this);
			func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Runs when the item is crafted, and awards the player its achievement.
		 */
		@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter type already guarantees an EntityPlayer, so a false result here means
			// entity was null and nothing is awarded.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).func_71064_a(mcreator_synfe.achievement, 1);
		}

		/**
		 * Always appends the same single line to the list it is given.
		 */
		@Override public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("el infierno te espera!");
		}

	}

	/**
	 * Initializing this field constructs the item, and the constructor registers it, so
	 * registration happens at class initialization.
	 */
	public static Item block = new Itemsinfe();
	public static Object instance;
}
