// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/**
	 * Always appends and succeeds; the game merges stacks and fails when full.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		return mainInventory.add(stack);
	}
}
