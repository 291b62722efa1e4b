// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}
}
