// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's loader for one side: creates the mod from its @Mod annotation, injects its @Mod.Instance and
 * the side's @SidedProxy, fires pre-initialization, initialization and server starting, then prints what the
 * host holds. Usage: Loader client|server
 */
public class Loader
{
	public static final String MOD_CLASS = "mod.mcreator.fallocelestial";

	private static String activeModId;

	/** The modid of the mod being loaded, or null outside a mod. */
	public static String activeModId()
	{
		return activeModId;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(MOD_CLASS, side);
		print(System.out, side);
	}

	public static Object load(String modClass, Side side) throws Exception
	{
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		try
		{
			Object mod = type.newInstance();
			for (Field field : type.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// This stub ignores the annotation's value and always injects this mod, while
				// Forge reads a non-empty value as another mod's id and injects that mod's
				// instance.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Fires pre-initialization, initialization and server starting back to back on either
			// side, while Forge also fires post-initialization after initialization and fires
			// server starting only when a server starts.
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		}
		finally
		{
			activeModId = null;
		}
	}

	public static void print(PrintStream out, Side side)
	{
		for (Item item : GameRegistry.ITEMS.values())
			out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab " + label(item.getCreativeTab()) + " stack " + item.getItemStackLimit());
		for (Block block : GameRegistry.BLOCKS.values())
			out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " tab " + label(block.getCreativeTab()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
		{
			StringBuilder rows = new StringBuilder();
			for (Object[] row : recipe.grid)
			{
				String[] cells = new String[row.length];
				for (int i = 0; i < row.length; i++)
					cells[i] = name(row[i]);
				rows.append(" ").append(Arrays.toString(cells));
			}
			out.println("recipe " + name(recipe.output) + rows);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			out.println("smelting " + name(smelting.input) + " -> " + name(smelting.output) + " xp " + smelting.xp);
		for (StatBase stat : StatList.ALL_STATS)
			if (stat instanceof Achievement)
				out.println("achievement " + stat.statId + " icon " + name(((Achievement) stat).icon) + (stat.isIndependent ? " independent" : ""));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			out.println("entity " + entity.registryName + " name " + entity.entityName + " id " + entity.modId + " tracking " + entity.trackingRange + " update "
					+ entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates + (entity.egg == null ? "" : String.format(" egg %06x %06x", entity.egg[0], entity.egg[1])));
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				out.println("spawn " + biome.name + " " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.DUNGEON_MOBS.entrySet())
			out.println("dungeon " + mob.getKey() + " weight " + mob.getValue());
		if (side == Side.CLIENT)
		{
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				out.println("model " + name(model.getKey()) + " -> " + model.getValue());
			for (Map.Entry<Class<? extends Entity>, Render<?>> render : RenderingRegistry.RENDERERS.entrySet())
			{
				Class<?> type = render.getValue().getClass();
				out.println("renderer " + render.getKey().getSimpleName() + " -> " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
			}
		}
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.label;
	}

	/** An ingredient's or output's registry name; "-" for an empty cell. */
	private static String name(Object thing)
	{
		if (thing instanceof ItemStack)
			return name(((ItemStack) thing).func_77973_b()) + " x" + ((ItemStack) thing).count;
		return thing == null ? "-" : String.valueOf(((IForgeRegistryEntry<?>) thing).getRegistryName());
	}
}
