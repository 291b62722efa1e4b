// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks)
	{
		pickupDelay = ticks;
	}
}
