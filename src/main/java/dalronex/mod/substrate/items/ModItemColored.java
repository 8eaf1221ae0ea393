/*
 * Item form of a colour-capable block that keeps item damage as its metadata and, when built as
 * coloured, appends the dye colour read from that damage to its name.
 */
package dalronex.mod.substrate.items;

import net.minecraft.block.BlockColored;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ModItemColored extends ItemBlock {

	private final boolean coloured;

	public ModItemColored(BlockColored block, boolean coloured) {
		super(block);
		this.coloured = coloured;
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damageValue) {
		return damageValue;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		if (! this.coloured)
		{
			return this.func_77658_a();
		} else
		{
			// With base name K and colour name c, the result is K.c.
			final EnumDyeColor colour = EnumDyeColor.func_176764_b(stack.func_77960_j());
			return super.func_77658_a() + "." + colour.func_176610_l();
		}
	}
}
