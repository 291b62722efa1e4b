// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Keeps registered items and blocks, shaped recipes and smelting. */
public class GameRegistry
{
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		ResourceLocation name = object.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("registering " + object.getClass().getName() + " with no registry name");
		if (object instanceof Item)
			ITEMS.put(name, (Item) object);
		else
			BLOCKS.put(name, (Block) object);
		return object;
	}

	/** Pattern rows first, then character and ingredient pairs; a character with no ingredient is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only separate String rows are read as the pattern; vanilla also takes the pattern as one
		// String array.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[rows.size()][];
		for (int r = 0; r < grid.length; r++)
		{
			grid[r] = new Object[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++)
				grid[r][c] = keys.get(rows.get(r).charAt(c));
		}
		RECIPES.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		/** Rows of cells, each an Item, a Block, an ItemStack or null for an empty cell. */
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid)
		{
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting
	{
		public final Object input;
		public final ItemStack output;
		public final float xp;

		Smelting(Object input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
