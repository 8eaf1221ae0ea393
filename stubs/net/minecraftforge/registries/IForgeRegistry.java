package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry, here a plain class: keeps what is registered, by registry
 * name, in the order registered.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name.toString());
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
