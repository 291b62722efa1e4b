// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** The capabilities the client was last told of. */
	public final PlayerCapabilities clientCapabilities = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	/**
	 * Copies the capabilities here; the game sends them to the client in a packet.
	 */
	public void func_71016_p()
	{
		clientCapabilities.field_75101_c = field_71075_bZ.field_75101_c;
		clientCapabilities.field_75100_b = field_71075_bZ.field_75100_b;
		clientCapabilities.field_75098_d = field_71075_bZ.field_75098_d;
	}
}
