// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	/**
	 * Count is fixed here; the game's stacks grow and shrink.
	 */
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}
}
