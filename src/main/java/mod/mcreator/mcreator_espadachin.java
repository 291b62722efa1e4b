/*
 * Defines the Espadachin sword, which hands out free blocks as a side effect of being used and
 * crafted. The static initializer builds and registers the item. load later adds the client
 * inventory model and a shaped recipe made from other mod items. Both phases share the static
 * block field, which is already set when load runs. Using the sword on a block adds 64
 * Blocks.field_150482_ag to the player's inventory. Crafting it adds 3 Blocks.field_150380_bt.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadachin {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fallocelestial:espadachin", "inventory"));
		}
		// The rows read top to bottom. Cell 2 (top right) takes mcreator_cortante.block, and cell
		// 4 (centre) takes mcreator_refuerzo.block. Cells 3, 6 and 7 all take
		// mcreator_varadeoro.block.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "34X", "67X", '2', mcreator_cortante.block, '3',
				mcreator_varadeoro.block, '4', mcreator_refuerzo.block, '6', mcreator_varadeoro.block, '7',
				mcreator_varadeoro.block });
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

	static {
		// These arguments give harvest level 5, 4000 uses, efficiency 30, attack damage 100 and
		// enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADACHIN", 5, 4000, 30.0f, 100.0f, 64);
		block = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set leaves this method, so the level 5 value is dropped and the
				// result always holds just "sword".
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, net.minecraft.world.World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass result is captured first and returned unchanged, so the block
				// gift below does not affect the action's outcome. Each call with a non-null
				// player adds a 64-block stack to the inventory in field_71071_by, regardless of
				// the target block or hand.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Blocks.field_150482_ag, 64));
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass hook runs first. Then each craft with a non-null player adds a
				// stack of 3 Blocks.field_150380_bt to that player's inventory.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Blocks.field_150380_bt, 3));
			}
		}.func_77655_b("Espadachin");
		// The registry name must be in place before GameRegistry.register keys the item by it.
		block.setRegistryName("Espadachin");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}

	public static Object instance;
}
