// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent
{
	/** The vanilla sounds the mod's mobs ask for. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static
	{
		// Only these eight; the game registers every vanilla sound.
		for (String name : new String[] { "entity.player.hurt", "entity.player.death", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName)
	{
		this.soundName = soundName;
	}
}
