// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	/**
	 * This is a plain Item with a stack limit of 64, while the game's diamond boots are armor that
	 * stacks to one.
	 */
	public static final Item field_151175_af = item("diamond_boots");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
