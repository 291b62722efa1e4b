// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	/** The effect of each potion, the latest one added. */
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * Replaces an effect of the same potion; the game merges the two instead.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		activePotionsMap.put(effect.potion, effect);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/**
	 * Does nothing here; in the game it runs movement and AI each tick.
	 */
	public void func_70636_d()
	{
	}

	public void func_70645_a(DamageSource source)
	{
	}

	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}
}
