// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75101_c, field_75100_b, field_75098_d;
}
