/*
 * Defines the single form of a slab, which reports the slab flag as false.
 */
package dalronex.mod.substrate.blocks;

public class ModHalfSlab extends ModSlab
{
	public ModHalfSlab()
	{
		super();
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
