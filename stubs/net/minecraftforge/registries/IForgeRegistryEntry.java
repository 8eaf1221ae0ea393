package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry: the registry name that blocks and items share.
 */
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		public void setRegistryName(String name)
		{
			// Unlike Forge, a given domain is ignored and renaming is allowed.
			registryName = new ResourceLocation(Loader.activeModId(), name);
		}

		public void setRegistryName(ResourceLocation name)
		{
			registryName = name;
		}

		@Override
		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
