// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	/** Posted for each player on each tick, on both sides. */
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		/**
		 * Forge's also carries a START or END phase.
		 */
		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
