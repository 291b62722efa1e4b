// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
