/*
 * Loads the mod once for the whole class, then reads what its registry and model events left in
 * Loader's registries, ModelLoader's maps and the SubstrateBlocks fields. Several checks compare
 * whole lists. That works because those registries and maps keep insertion order, and the
 * SubstrateBlocks arrays are indexed like METALS.
 */
package dalronex.mod.substrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

import dalronex.mod.substrate.blocks.ModBars;
import dalronex.mod.substrate.blocks.ModDoor;
import dalronex.mod.substrate.blocks.ModPillar;
import dalronex.mod.substrate.blocks.ModStairs;
import dalronex.mod.substrate.blocks.ModTrapDoor;
import dalronex.mod.substrate.blocks.SubstrateBlocks;
import dalronex.mod.substrate.blocks.slabs.ModDoubleSlab;
import dalronex.mod.substrate.blocks.slabs.ModHalfSlab;
import dalronex.mod.substrate.items.ModItemColored;
import dalronex.mod.substrate.items.ModItemDoor;

/**
 * Loads the mod once, as the start does, then acts as the game does on what it registered.
 */
public class SubstrateTest
{
	/**
	 * Metal suffixes in registration order; an index here is also the slot in each SubstrateBlocks
	 * array, so index 1 pairs pipe_iron with pipe[1].
	 */
	private static final String[] METALS = { "copper", "iron", "aluminum", "steel", "castiron", "rusty" };
	/**
	 * Unseeded, so the drop checks below pass only if the slab methods give fixed results.
	 */
	private static final Random RANDOM = new Random();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Substrate.class.getName());
	}

	private static Block block(String name)
	{
		// Null when nothing is registered as substrate:name, so a missing block fails its caller
		// with a NullPointerException.
		return Loader.blocks.getValue(new ResourceLocation("substrate", name));
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries)
	{
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	/**
	 * Six metals times fourteen kinds make 84 blocks, then hull and scrap follow: 86 registrations
	 * in exactly this order.
	 */
	@Test
	public void registersEachMetalsBlocksThenHullAndScrap()
	{
		// Name, class and static array of each per-metal block, in the order they register.
		Object[][] kinds = { { "pipe", ModPillar.class, SubstrateBlocks.pipe }, { "plate", ModPillar.class, SubstrateBlocks.plate },
			{ "beam", ModPillar.class, SubstrateBlocks.beam }, { "tile", Block.class, SubstrateBlocks.tile },
			{ "tile_slab", ModHalfSlab.class, SubstrateBlocks.tileSlab }, { "tile_doubleslab", ModDoubleSlab.class, null },
			{ "tile_stairs", ModStairs.class, SubstrateBlocks.tileStairs }, { "grating", Block.class, SubstrateBlocks.grating },
			{ "grating_slab", ModHalfSlab.class, SubstrateBlocks.gratingSlab }, { "grating_doubleslab", ModDoubleSlab.class, null },
			{ "grating_stairs", ModStairs.class, SubstrateBlocks.gratingStairs }, { "door", ModDoor.class, SubstrateBlocks.door },
			{ "trapdoor", ModTrapDoor.class, SubstrateBlocks.trapdoor }, { "bars", ModBars.class, SubstrateBlocks.bars } };
		List<String> expected = new ArrayList<>();
		// Metal is the outer loop, so all fourteen copper blocks come before any iron one.
		for (int index = 0; index < METALS.length; index ++)
			for (Object[] kind : kinds)
			{
				String name = kind[0] + "_" + METALS[index];
				expected.add("substrate:" + name);
				// Compares exact classes, so a subclass of the listed class fails.
				assertEquals(name, kind[1], block(name).getClass());
				// Double slabs have no static array, so only their class is checked.
				if (kind[2] != null)
					assertSame(name, block(name), ((Block[]) kind[2])[index]);
			}
		expected.addAll(Arrays.asList("substrate:hull", "substrate:scrap"));
		assertEquals(expected, names(Loader.blocks.getValuesCollection()));
		assertEquals(BlockColored.class, SubstrateBlocks.hull.getClass());
		assertSame(block("scrap"), SubstrateBlocks.scrap);

		// A key follows the path with dots: tile_stairs_copper gives substrate.tile.stairs.copper.
		assertEquals("substrate.tile.stairs.copper", block("tile_stairs_copper").func_149739_a());
		assertEquals("substrate.hull", block("hull").func_149739_a());
		// The double slab's key follows the half slab pattern, with slab in place of doubleslab.
		assertEquals("substrate.grating.slab.rusty", block("grating_doubleslab_rusty").func_149739_a());
		for (Block block : Loader.blocks.getValuesCollection())
		{
			assertSame(SubstrateBlocks.tabSubstrate, block.getCreativeTab());
			// Block's setters keep values as given, so these are the values the mod passed.
			assertEquals(5F, block.getHardness(), 0F);
			assertEquals(25F, block.getResistance(), 0F);
		}
	}

	@Test
	public void registersAnItemForEachBlockButTheDoubleSlabs()
	{
		// Twelve double slabs have no item, so 86 blocks give 74 items, in block order.
		List<String> expected = names(Loader.blocks.getValuesCollection());
		expected.removeIf(name -> name.contains("doubleslab"));
		assertEquals(expected, names(Loader.items.getValuesCollection()));
		for (Item item : Loader.items.getValuesCollection())
		{
			Block block = block(item.getRegistryName().getPath());
			assertEquals(block.func_149739_a(), item.func_77658_a());
			// ItemDoor, unlike ItemBlock, does not enter Item's block map, so a door's item is
			// checked through getBlock instead of func_150898_a.
			if (block instanceof ModDoor)
			{
				assertSame(block, ((ModItemDoor) item).getBlock());
				assertSame(SubstrateBlocks.tabSubstrate, item.getCreativeTab());
				continue;
			}
			assertSame(item, Item.func_150898_a(block));
			// Chosen by block kind, coloured first: ModItemColored, then ItemSlab for half slabs,
			// else a plain ItemBlock.
			Class<?> type = block instanceof BlockColored ? ModItemColored.class : block instanceof ModHalfSlab ? ItemSlab.class : ItemBlock.class;
			assertEquals(type, item.getClass());
		}
	}

	@Test
	public void givesEachItemItsModelsAndEachDoorItsStateMapper()
	{
		for (Item item : Loader.items.getValuesCollection())
		{
			Map<Integer, ModelResourceLocation> models = ModelLoader.models.get(item);
			if (item instanceof ModItemColored)
			{
				// One model per dye colour by metadata: 0 is white, 14 red, 15 black.
				assertEquals(16, models.size());
				assertEquals(item.getRegistryName() + "#color=white", models.get(0).toString());
				assertEquals(item.getRegistryName() + "#color=black", models.get(15).toString());
			} else
			{
				assertEquals(1, models.size());
				assertEquals(item.getRegistryName() + "#normal", models.get(0).toString());
			}
		}
		assertEquals("substrate:hull#color=red", ModelLoader.models.get(Item.func_150898_a(SubstrateBlocks.hull)).get(14).toString());
		// Only doors get a mapper, and registration order is kept, so the keys must be the six
		// doors in array order.
		assertEquals(Arrays.asList(SubstrateBlocks.door), new ArrayList<>(ModelLoader.stateMappers.keySet()));
		ModelLoader.stateMappers.values().forEach(mapper -> assertEquals(Arrays.asList(BlockDoor.field_176522_N), mapper.getIgnoredProperties()));
	}

	@Test
	public void creativeTabShowsTheCopperPipe()
	{
		assertSame(Item.func_150898_a(block("pipe_copper")), SubstrateBlocks.tabSubstrate.func_78016_d().getItem());
	}

	@Test
	public void slabsMapHalvesToMetadataAndDropOneOfTheirItem()
	{
		Block half = SubstrateBlocks.tileSlab[0];
		Block doubleSlab = block("tile_doubleslab_copper");
		// Meta 0 reads as the bottom half; both 1 and 7 read as TOP.
		assertEquals(EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(ModHalfSlab.field_176554_a));
		assertEquals(EnumBlockHalf.TOP, half.func_176203_a(1).func_177229_b(ModHalfSlab.field_176554_a));
		assertEquals(EnumBlockHalf.TOP, half.func_176203_a(7).func_177229_b(ModHalfSlab.field_176554_a));
		assertEquals(0, half.func_176201_c(half.func_176203_a(0)));
		assertEquals(1, half.func_176201_c(half.func_176203_a(1)));
		// A new, unregistered ModHalfSlab must already default to the bottom half.
		assertEquals(EnumBlockHalf.BOTTOM, new ModHalfSlab().func_176223_P().func_177229_b(ModHalfSlab.field_176554_a));
		IBlockState whole = doubleSlab.func_176223_P();
		assertSame(whole, doubleSlab.func_176203_a(0));
		// The double slab declares the half property too, so reading its metadata must not throw.
		doubleSlab.func_176201_c(whole);

		// A double slab drops the full tile block's item (tile_copper's here), and a half slab
		// drops its own; each drops one.
		assertSame(Item.func_150898_a(SubstrateBlocks.tile[0]), doubleSlab.func_180660_a(whole, RANDOM, 0));
		assertSame(Item.func_150898_a(half), half.func_180660_a(half.func_176223_P(), RANDOM, 0));
		assertEquals(1, doubleSlab.func_149745_a(RANDOM));
		assertEquals(1, half.func_149745_a(RANDOM));

		ItemSlab item = (ItemSlab) Item.func_150898_a(half);
		// ItemSlab names a stack through the half slab with its metadata, so metadata 0, 1 and 2
		// must all give one key.
		for (int meta = 0; meta < 3; meta ++)
			assertEquals("substrate.tile.slab.copper", item.func_77667_c(new ItemStack(item, 1, meta)));
		assertEquals(EnumBlockHalf.BOTTOM, ((ModHalfSlab) half).func_185674_a(new ItemStack(item, 1, 1)));
	}

	@Test
	public void colouredItemsNameStacksByDamage()
	{
		Item hull = Item.func_150898_a(SubstrateBlocks.hull);
		// Hull's key gains the colour of the damage value, so 14 gives red; scrap's key does not
		// change.
		assertEquals("substrate.hull.red", hull.func_77667_c(new ItemStack(hull, 1, 14)));
		Item scrap = Item.func_150898_a(SubstrateBlocks.scrap);
		assertEquals("substrate.scrap", scrap.func_77667_c(new ItemStack(scrap, 1, 14)));
		// Damage 14 stays metadata 14, where Item's base method gives 0.
		assertEquals(14, hull.func_77647_b(14));
		assertTrue(hull.getHasSubtypes());
	}
}
