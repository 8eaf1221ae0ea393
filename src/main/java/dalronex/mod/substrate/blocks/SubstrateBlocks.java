/*
 * Creates and registers the mod's blocks and their items through registry events. registerBlocks
 * builds one full set of metal blocks for each entry in METALS, plus two colour-variant blocks,
 * and routes each through registerBlockNoItem. The helpers that also make an item add it to the
 * shared items list. registerItems registers that list, so the block event must run before the
 * item event. On the client, registerModels binds a model location to each collected item.
 */
package dalronex.mod.substrate.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import dalronex.mod.substrate.blocks.slabs.ModDoubleSlab;
import dalronex.mod.substrate.blocks.slabs.ModHalfSlab;
import dalronex.mod.substrate.blocks.slabs.ModSlab;
import dalronex.mod.substrate.items.ModItemColored;
import dalronex.mod.substrate.items.ModItemDoor;

@Mod.EventBusSubscriber(modid = "substrate")
public class SubstrateBlocks
{
	/**
	 * Each index of the block arrays below matches an index here, and the metal name becomes the
	 * last part of every block name; for example, index 4 gives names ending in castiron.
	 */
	private static final String[] METALS = new String[] { "copper", "iron", "aluminum", "steel", "castiron", "rusty" };
	public static CreativeTabs tabSubstrate = new CreativeTabs("substrate")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// The tab icon is the first metal's pipe, and pipe[0] is only filled once
			// registerBlocks has run.
			return new ItemStack(SubstrateBlocks.pipe[0], 1);
		}
	};

	public static Block[] pipe = new Block[METALS.length];
	public static Block[] plate = new Block[METALS.length];
	public static Block[] beam = new Block[METALS.length];
	public static Block[] tile = new Block[METALS.length];
	public static Block[] tileSlab = new Block[METALS.length];
	public static Block[] tileStairs = new Block[METALS.length];
	public static Block[] grating = new Block[METALS.length];
	public static Block[] gratingSlab = new Block[METALS.length];
	public static Block[] gratingStairs = new Block[METALS.length];
	public static Block[] door = new Block[METALS.length];
	public static Block[] trapdoor = new Block[METALS.length];
	public static Block[] bars = new Block[METALS.length];
	public static Block hull;
	public static Block scrap;

	public static ArrayList<Item> items = new ArrayList<>();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		IForgeRegistry<Block> registry = event.getRegistry();

		for (int index = 0; index < METALS.length; index ++)
		{
			String metal = METALS[index];
			pipe[index] = registerBlock(registry, new ModPillar(), "pipe", metal);
			plate[index] = registerBlock(registry, new ModPillar(), "plate", metal);
			beam[index] = registerBlock(registry, new ModPillar(), "beam", metal);
			tile[index] = registerBlock(registry, new Block(Material.field_151573_f, MapColor.field_151668_h), "tile", metal);
			// A full block and its slab and stairs share an index. The full block is created first
			// because the double slab and the stairs both take it. Only the single slab is kept in
			// the array.
			tileSlab[index] = registerSlab(registry, new ModHalfSlab(), new ModDoubleSlab(tile[index]), "tile", metal);
			tileStairs[index] = registerBlock(registry, new ModStairs(tile[index]), "tile.stairs", metal);
			grating[index] = registerBlock(registry, new Block(Material.field_151573_f, MapColor.field_151668_h), "grating", metal);
			gratingSlab[index] = registerSlab(registry, new ModHalfSlab(), new ModDoubleSlab(grating[index]), "grating", metal);
			gratingStairs[index] = registerBlock(registry, new ModStairs(grating[index]), "grating.stairs", metal);
			door[index] = registerDoor(registry, new ModDoor(), "door", metal);
			trapdoor[index] = registerBlock(registry, new ModTrapDoor(), "trapdoor", metal);
			bars[index] = registerBlock(registry, new ModBars(), "bars", metal);
		}

		// Colour blocks pass an empty type, so their names get no metal suffix: "hull" becomes key
		// substrate.hull and registry name hull.
		hull = registerBlockColoured(registry, new BlockColored(Material.field_151573_f), "hull", true);
		scrap = registerBlockColoured(registry, new BlockColored(Material.field_151573_f), "scrap", false);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		// Registers every item that the block helpers queued; this loop registers nothing added
		// after it runs.
		for (Item item : items)
			registry.register(item);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		for (Item item : items)
		{
			// Doors get a custom state mapper built from a BlockDoor property, and they still fall
			// through to the default model binding below.
			if (item instanceof ModItemDoor)
			{
				Block door = ((ModItemDoor) item).getBlock();
				ModelLoader.setCustomStateMapper(door, (new StateMap.Builder()).func_178442_a(BlockDoor.field_176522_N).func_178441_a());
			}

			// Colour items bind each of the 16 metadata values to the variant named after its
			// colour, for example "color=" plus the name of colour 0. Every other item binds only
			// metadata 0, to the "normal" variant.
			if (item instanceof ModItemColored) for (int i = 0; i < 16; i++)
			{
				String name = "color=" + EnumDyeColor.func_176764_b(i).func_176610_l();
				ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName(), name));
			} else ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "normal"));
		}
	}

	/**
	 * Makes a plain item for a block, copies the block's translation key and registry name onto
	 * it, and queues it in items.
	 */
	private static void registerItemBlock(Block block)
	{
		ItemBlock item = new ItemBlock(block);
		item.func_77655_b(block.func_149739_a());
		item.setRegistryName(block.getRegistryName());
		items.add(item);
	}

	/**
	 * Registers both slab forms without plain items and queues one ItemSlab that holds both. The
	 * item takes the single slab's registry name, for example tile_slab_copper, while the double
	 * form is tile_doubleslab_copper. Only the single slab is returned.
	 */
	private static ModSlab registerSlab(IForgeRegistry<Block> registry, ModSlab singleSlab, ModSlab doubleSlab, String name, String type)
	{
		registerBlockNoItem(registry, singleSlab, name + ".slab", type);
		// the double slab shares the single slab's translation key
		registerBlockNoItem(registry, doubleSlab, name + ".doubleslab", type).func_149663_c(singleSlab.func_149739_a());
		ItemSlab item = new ItemSlab(singleSlab, singleSlab, doubleSlab);
		item.func_77655_b(singleSlab.func_149739_a());
		item.setRegistryName(singleSlab.getRegistryName());
		items.add(item);
		return singleSlab;
	}

	private static BlockColored registerBlockColoured(IForgeRegistry<Block> registry, BlockColored block, String name, boolean showCol)
	{
		registerBlockNoItem(registry, block, name, "");
		ModItemColored item = new ModItemColored(block, showCol);
		item.func_77655_b(block.func_149739_a());
		item.setRegistryName(block.getRegistryName());
		items.add(item);
		return block;
	}

	private static ModDoor registerDoor(IForgeRegistry<Block> registry, ModDoor door, String name, String type)
	{
		registerBlockNoItem(registry, door, name, type);
		ModItemDoor item = new ModItemDoor(door);
		item.func_77655_b(door.func_149739_a());
		item.setRegistryName(door.getRegistryName());
		items.add(item);
		return door;
	}

	/**
	 * Sets the shared strength values and creative tab on a block and registers it with no item;
	 * every helper goes through here.
	 */
	private static Block registerBlockNoItem(IForgeRegistry<Block> registry, Block block, String name, String type)
	{
		final float RESISTANCE = 25F;
		final float HARDNESS = 5F;

		// For example, name tile.stairs and type castiron give fullName tile.stairs.castiron,
		// translation key substrate.tile.stairs.castiron and registry name tile_stairs_castiron,
		// because the registry name swaps dots for underscores.
		String fullName = name;
		if (!type.isEmpty()) fullName += "." + type;
		fullName = fullName.toLowerCase();

		block.func_149663_c("substrate." + fullName);
		block.setRegistryName(fullName.replace('.', '_'));
		block.func_149752_b(RESISTANCE);
		block.func_149711_c(HARDNESS);
		block.func_149647_a(tabSubstrate);

		registry.register(block);
		return block;
	}

	private static Block registerBlock(IForgeRegistry<Block> registry, Block block, String name, String type)
	{
		registerBlockNoItem(registry, block, name, type);
		registerItemBlock(block);
		return block;
	}
}
