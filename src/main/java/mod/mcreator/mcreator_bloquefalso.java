/*
 * Declares one mod block and its item form, both in mcreator_fALLOCELESTIAL.tab under the registry
 * name bloquefalso. On the client, load binds that item at metadata 0 to the inventory model
 * fallocelestial:bloquefalso. ItemsTest prints entries by their registry path, for example inside
 * the traslucido recipe, so renaming this entry breaks its expected strings.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloquefalso {
	public void load(FMLInitializationEvent event) {
		// The item is looked up from block with Item.func_150898_a, because the field holds the
		// Block rather than its item.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("fallocelestial:bloquefalso", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The block and its item form are built and registered when this class first loads.
	 */
	public static Block block = GameRegistry.register(new Block(Material.field_151576_e).func_149663_c("bloquefalso").func_149647_a(mcreator_fALLOCELESTIAL.tab).setRegistryName("bloquefalso"));
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already set when the ItemBlock
		// wraps it.
		GameRegistry.register(new ItemBlock(block).setRegistryName("bloquefalso"));
	}
}
