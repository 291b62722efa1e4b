/*
 * Defines a pickaxe item with its own tool material. The static initializer builds and registers
 * the item when the class is first initialized. Because load is an instance method, that
 * initializer has always run before load reads block. load binds the client inventory model and
 * adds a shaped crafting recipe for one pickaxe. func_77622_d keeps the superclass behaviour and
 * then grants mcreator_picotes.achievement; the world, fuel, server and pre-init hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_picote {
	public static Item block;
	public static Object instance;

	public void registerRenderers() {
	}

	static {
		// In Forge's argument order after the name, this means harvest level 5, 4000 uses,
		// efficiency 30, damage 5 and enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PICOTE", 5, 4000, 30F, 5f, 64);
		// Only the key set is returned, so the 5 stored with "pickaxe" is never read; every stack
		// reports the single tool class "pickaxe".
		block = new ItemPickaxe(toolMaterial) {public Set<String> getToolClasses(ItemStack stack){
		    HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("pickaxe", 5);return ret.keySet();
		}
		@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
		    super.func_77622_d(itemstack, world, entity);
		    // The parameter is already typed EntityPlayer, so this test only rules out null, in
		    // which case no achievement is given.
		    if (entity instanceof EntityPlayer)
		    	((EntityPlayer)entity).func_71064_a(mcreator_picotes.achievement,1);
		}}.func_77655_b("Picote");
		// The registry name has to be set before GameRegistry.register, which keys the item by it.
		block.setRegistryName("Picote");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fallocelestial:picote", "inventory"));
		// Rows "012", "X4X", "X7X" put filocolosal, gemadelalujuria, filocolosal across the top
		// and varamaldita in the two lower centre cells; 'X' is never mapped, so those four cells
		// take no ingredient.
		GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', mcreator_filocolosal.block, '1', mcreator_gemadelalujuria.block, '2', mcreator_filocolosal.block, '4', mcreator_varamaldita.block, '7', mcreator_varamaldita.block });
	}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  /**
   * Returns 0 for every stack passed in.
   */
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {}

}
