// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	/**
	 * Lacks Forge's configuration file and log getters.
	 */
	public FMLPreInitializationEvent(Side side)
	{
		super(side);
	}
}
