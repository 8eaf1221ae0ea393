/*
 * Base for the slab pair. Subclasses report through one overridden flag whether they are the
 * double form, and each state decision here branches on that flag. Half slabs carry a top/bottom
 * property, stored as metadata 0 or 1, while the double form keeps the container's base state. A
 * broken slab yields one item of this block unless a subclass overrides the item.
 */
package dalronex.mod.substrate.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ModSlab extends BlockSlab
{
	public ModSlab()
	{
		super(Material.field_151573_f, MapColor.field_151668_h);
		func_149672_a(SoundType.field_185852_e);

		IBlockState state = field_176227_L.func_177621_b();
		// The subclass flag is read during construction. This works because both overrides return
		// constants and don't depend on subclass fields that are still unset.
		if (!this.func_176552_j())
			state = state.func_177226_a(this.field_176554_a, EnumBlockHalf.BOTTOM);
		this.func_180632_j(state);
		this.field_149783_u = !this.func_176552_j();
	}

	@Override
	public String func_150002_b(int meta)	// getUnlocalizedName
	{
		return this.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return this.field_176554_a;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return EnumBlockHalf.BOTTOM;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P();
		// Meta 0 gives the bottom half and any other value gives the top. For example, meta 1
		// yields TOP, which func_176201_c maps back to 1.
		if (!this.func_176552_j())
			state = state.func_177226_a(this.field_176554_a, (meta == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP));
		return state;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return (state.func_177229_b(this.field_176554_a) == EnumBlockHalf.BOTTOM ? 0 : 1);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { this.field_176554_a });
	}
}
