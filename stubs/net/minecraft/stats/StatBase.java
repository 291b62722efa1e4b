// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.stats;

public class StatBase
{
	public final String statId;
	public boolean isIndependent;

	public StatBase(String statId)
	{
		this.statId = statId;
	}

	public StatBase func_75966_h()
	{
		isIndependent = true;
		return this;
	}

	/**
	 * Duplicates are added here; the game throws on a reused stat id.
	 */
	public StatBase func_75971_g()
	{
		StatList.ALL_STATS.add(this);
		return this;
	}
}
