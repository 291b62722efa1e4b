// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps the weight of each mob that dungeon spawners may hold. */
public class DungeonHooks
{
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds to the mob's weight, and returns the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity)
	{
		// Any rarity, even zero or below, is added here; Forge throws for rarity below one.
		Integer old = DUNGEON_MOBS.get(name);
		DUNGEON_MOBS.put(name, (old == null ? 0 : old) + rarity);
		return DUNGEON_MOBS.get(name);
	}
}
