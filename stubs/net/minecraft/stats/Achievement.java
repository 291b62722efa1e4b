// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public final String unlocalizedName;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent)
	{
		super(statId);
		this.unlocalizedName = unlocalizedName;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	@Override
	public Achievement func_75966_h()
	{
		super.func_75966_h();
		return this;
	}

	@Override
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		return this;
	}
}
