// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public float field_70143_R;
	public boolean field_70178_ae;
	public float height = 1.8F;
	public String customNameTag = "";
	public boolean alwaysRenderNameTag;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z)
	{
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public void func_96094_a(String name)
	{
		customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRender)
	{
		alwaysRenderNameTag = alwaysRender;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment.put(slot, stack);
	}

	public float func_70047_e()
	{
		return height * 0.85F;
	}

	/** Drops the item at this entity's feet, into its world. */
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Empty in this stub, so a bolt does only what a subclass adds; the game's Entity also deals
	 * lightning damage and sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}
}
