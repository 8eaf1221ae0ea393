package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's Loader: constructs @Mod classes and posts the registry and model events to
 * their @Mod.EventBusSubscriber classes, playing the client. It keeps the block and item registries.
 */
public class Loader
{
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static String activeModId = "minecraft";

	public static String activeModId()
	{
		return activeModId;
	}

	public static void load(String... modClassNames) throws Exception
	{
		Map<String, List<Class<?>>> subscribers = new LinkedHashMap<>();
		for (String name : modClassNames)
		{
			Class<?> mod = Class.forName(name);
			String modid = mod.getAnnotation(Mod.class).modid();
			mod.getDeclaredConstructor().newInstance();
			subscribers.put(modid, findSubscribers(mod, modid));
		}
		post(subscribers, new RegistryEvent.Register<>(blocks), Block.class);
		post(subscribers, new RegistryEvent.Register<>(items), Item.class);
		post(subscribers, new ModelRegistryEvent(), null);
	}

	/**
	 * The classes in the mod class's folder, or below it, that subscribe for the same modid.
	 */
	private static List<Class<?>> findSubscribers(Class<?> mod, String modid) throws Exception
	{
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		List<Path> files;
		// Scans only the mod class's package folder and below, whereas Forge finds
		// @Mod.EventBusSubscriber classes anywhere in the mod.
		try (Stream<Path> walk = Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/'))))
		{
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files)
		{
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modid))
				found.add(type);
		}
		return found;
	}

	/**
	 * Hands the event to each static handler that takes its class, and for a generic event only to
	 * those declared for the given type argument.
	 */
	private static void post(Map<String, List<Class<?>>> subscribers, Object event, Class<?> typeArgument) throws Exception
	{
		for (Map.Entry<String, List<Class<?>>> mod : subscribers.entrySet())
		{
			activeModId = mod.getKey();
			for (Class<?> type : mod.getValue())
				for (Method method : type.getMethods())
				{
					// Needs the exact event class; Forge also delivers an event to handlers that
					// take one of its supertypes.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || method.getParameterTypes()[0] != event.getClass())
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (typeArgument == null || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == typeArgument)
						method.invoke(null, event);
				}
		}
		activeModId = "minecraft";
	}

	public static void main(String[] args) throws Exception
	{
		load(args);
		for (Block block : blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + block.getClass().getName());
		for (Item item : items.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.getClass().getName());
		ModelLoader.models.forEach((item, locations) -> locations.forEach(
			(meta, location) -> System.out.println("model " + item.getRegistryName() + " " + meta + " " + location)));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println(
			"statemap " + block.getRegistryName() + " ignores " + mapper.getIgnoredProperties()));
	}
}
