/*
 * Defines the Eternosufrimiento item, which is obtained only by smelting. Creating the static
 * block field runs the nested class's constructor, which sets the item up, registers it and places
 * it in the mod tab. load then adds the client model and a furnace recipe. Crafting or otherwise
 * creating the item grants mcreator_sufre.achievement, and its tooltip shows one fixed line of
 * text.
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

public class mcreator_eternosufrimiento {

	/**
	 * The item is built once, when this class is initialized, and its constructor performs the
	 * registration.
	 */
	public static Item block = new Itemeternosufrimiento();

	static class Itemeternosufrimiento extends Item {

		/**
		 * All setup, including GameRegistry.register, happens here, so the registry name has to be
		 * assigned on the line before the register call.
		 */
		public Itemeternosufrimiento() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Eternosufrimiento");
			setRegistryName("Eternosufrimiento");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		/**
		 * These three overrides return fixed values: 0, 0 and 1.0f, whatever stack or block state
		 * is passed in.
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
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_sufre.achievement, 1);
		}

		/**
		 * Appends the single fixed string to the list passed in, which adds one line under
		 * whatever the list already holds.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("su poder va mas allla de tus conocimientos");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The concatenation yields the model location "fallocelestial:Eternosufrimiento",
			// which keeps the capital letter.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fallocelestial:" + "Eternosufrimiento", "inventory"));
		}
		// Smelting one mcreator_bloquemisterioso.block yields one Eternosufrimiento and 1
		// experience.
		GameRegistry.addSmelting(mcreator_bloquemisterioso.block, new ItemStack(block), 1F);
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
