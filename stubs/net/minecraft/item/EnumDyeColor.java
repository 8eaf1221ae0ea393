package net.minecraft.item;

/**
 * Stand-in for the game's EnumDyeColor: the 16 dye colours in metadata order.
 */
public enum EnumDyeColor
{
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public static EnumDyeColor func_176764_b(int meta)
	{
		return values()[meta];
	}

	public String func_176610_l()
	{
		return name().toLowerCase();
	}
}
