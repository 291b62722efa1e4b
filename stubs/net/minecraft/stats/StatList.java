// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/** Every registered stat, achievements among them. */
public class StatList
{
	public static final List<StatBase> ALL_STATS = new ArrayList<StatBase>();
}
