// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** A model's location with its variant, such as "fallocelestial:anillo#inventory". */
public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
