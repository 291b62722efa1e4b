// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	public final EntityLiving taskOwner;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityLiving taskOwner, Class<T> targetClass, boolean checkSight)
	{
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.shouldCheckSight = checkSight;
	}
}
