/*
 * Defines an item with a fixed tooltip that grants mcreator_eterno.achievement. The item registers
 * itself with the game registry when the static field block is initialised. load binds its
 * inventory model on the client and adds a smelting recipe that turns
 * mcreator_tristeconsuelo.block into one of these items. The other lifecycle methods do nothing or
 * return 0.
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

public class mcreator_pesadillaeterna {
    public void load(FMLInitializationEvent event) {
        // The model binding runs only on the client side, where the Minecraft client class exists.
        // The smelting recipe is added on both sides and gives 1.0 experience.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("fallocelestial:Pesadillaeterna", "inventory"));
        GameRegistry.addSmelting(mcreator_tristeconsuelo.block, new ItemStack(block), 1.0f);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

    /**
     * Building the item here also registers it, so the first use of this class performs the
     * registration, and load relies on block already existing.
     */
    public static Item block = new Itempesadillaeterna();

    static class Itempesadillaeterna extends Item {
        public Itempesadillaeterna() {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("Pesadillaeterna");
            // setRegistryName has to come before GameRegistry.register, which files the item under
            // that name.
            setRegistryName("Pesadillaeterna");
            GameRegistry.register(this);
            func_77637_a(mcreator_fALLOCELESTIAL.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, net.minecraft.world.World world, EntityPlayer entity) {
            // entity is declared as EntityPlayer, so this test only rules out null; the
            // achievement is then given with count 1.
            if (entity instanceof EntityPlayer)
                entity.func_71064_a(mcreator_eterno.achievement, 1);
        }

        @Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            // Adds one fixed line to the tooltip list on every call, whatever the stack or player.
            list.add("nunca mas dormiras!");
        }
    }

    public static Object instance;
}
