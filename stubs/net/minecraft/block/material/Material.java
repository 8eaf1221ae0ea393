package net.minecraft.block.material;

/**
 * Stand-in for the game's Material: the iron material alone.
 */
public class Material
{
	public static final Material field_151573_f = new Material();
}
