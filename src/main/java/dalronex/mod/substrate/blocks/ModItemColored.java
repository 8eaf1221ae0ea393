/*
 * Item for a colour-variant block. It keeps the stack's damage value as its metadata and appends
 * the name of the dye colour picked by that value to the base translation key.
 */
package dalronex.mod.substrate.blocks;

import net.minecraft.block.BlockColored;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ModItemColored extends ItemBlock
{
	public ModItemColored(BlockColored block)
	{
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damageValue)
	{
		return damageValue;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		EnumDyeColor colour = EnumDyeColor.func_176764_b(stack.func_77960_j());
		return super.func_77658_a() + "." + colour.func_176610_l();
	}
}
