// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; a dedicated server has none, so asking for it there fails. */
public class Minecraft
{
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft()
	{
		instance = this;
	}

	/**
	 * Throws here; the game's version just returns null.
	 */
	public static Minecraft func_71410_x()
	{
		if (instance == null)
			throw new IllegalStateException("no client: Minecraft is not running on this side");
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
