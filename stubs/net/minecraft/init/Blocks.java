// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	/**
	 * Made fresh here rather than looked up in the game's block registry.
	 */
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150380_bt = block("dragon_egg");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150484_ah = block("diamond_block");

	/** A block with its item form. */
	private static Block block(String name)
	{
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
