package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public class RegistryEvent
{
	/**
	 * Hands the registry of one type to the handlers declared for that type.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>>
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
