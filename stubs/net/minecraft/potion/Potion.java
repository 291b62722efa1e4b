// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.potion;

public class Potion
{
	public final String name;

	public Potion(String name)
	{
		this.name = name;
	}
}
