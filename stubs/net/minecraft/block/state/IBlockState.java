package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

/**
 * Stand-in for the game's IBlockState, here a plain class: a value for each property that its
 * container declares.
 */
public class IBlockState
{
	private final Map<IProperty<?>, Comparable<?>> values;

	IBlockState(Map<IProperty<?>, Comparable<?>> values)
	{
		this.values = values;
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
	{
		func_177229_b(property);
		// A fresh state each call, value unchecked; the game returns a shared state and rejects
		// values the property lacks.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
	{
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return (T) values.get(property);
	}
}
