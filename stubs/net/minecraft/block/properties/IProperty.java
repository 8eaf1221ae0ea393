package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the game's IProperty, here a plain class: a name and the values it allows, the
 * first being a new state's.
 */
public class IProperty<T extends Comparable<T>>
{
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	public IProperty(String name, T... allowedValues)
	{
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public List<T> getAllowedValues()
	{
		return allowedValues;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
