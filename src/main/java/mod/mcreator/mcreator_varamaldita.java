/*
 * Defines an item that the picote recipe in this package uses for its two lower centre cells. Its
 * nested class sets properties and registers itself in its constructor, which runs when the static
 * block field is initialized. load binds the client inventory model and adds a shaped recipe for
 * one item. func_77622_d grants mcreator_varamalditas.achievement. The other overrides return
 * constants and the remaining hooks are empty.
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

public class mcreator_varamaldita {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Guarded by the event side, because the Minecraft client singleton is only available on
		// the client.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:Varamaldita", "inventory"));
		// In "X12", "345", "67X", Items.field_151065_br takes cells 1, 3, 5 and 7 and
		// Blocks.field_150484_ah takes cells 2, 4 and 6. The top-left and bottom-right 'X' cells
		// are never mapped and stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "345", "67X", '1', Items.field_151065_br, '2', Blocks.field_150484_ah, '3', Items.field_151065_br, '4', Blocks.field_150484_ah, '5', Items.field_151065_br, '6', Blocks.field_150484_ah, '7', Items.field_151065_br });
	}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {}

	static class Itemvaramaldita extends Item {
		public Itemvaramaldita() {
			func_77656_e(0);
			// The field that the sibling item classes set to 16 is set to 1 here.
			this.field_77777_bU = 1;
			func_77655_b("Varamaldita");
			setRegistryName("Varamaldita");
			GameRegistry.register(this);
			func_77637_a(mcreator_fALLOCELESTIAL.tab);
		}

		/**
		 * This and the next two overrides return constants that ignore the stack and block passed
		 * in.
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
			// Because of the parameter type, this only skips the award when entity is null.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).func_71064_a(mcreator_varamalditas.achievement, 1);
		}

		/**
		 * Appends one fixed line to the list, whatever the arguments.
		 */
		@Override public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("vale mas que tu alma");
		}

	}

	/**
	 * Because building the item registers it, this field must be initialized before picote's load
	 * uses varamaldita in its recipe; reading the field from there triggers this class's
	 * initialization first.
	 */
	public static Item block = new Itemvaramaldita();
	public static Object instance;
}
