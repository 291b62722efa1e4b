// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name with no domain takes the domain of the mod being loaded, or "minecraft" outside a mod. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			// Renaming is allowed here; Forge throws once a name is set.
			String domain = Loader.activeModId() == null ? "minecraft" : Loader.activeModId();
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? domain + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
