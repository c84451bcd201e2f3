// Stand-in of the game's part that loads a mod, and of its mod event bus.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher implements IEventBus {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Reg<Block> BLOCKS = (Reg<Block>) ForgeRegistries.BLOCKS;
	public static final Reg<Item> ITEMS = (Reg<Item>) ForgeRegistries.ITEMS;
	public static final Reg<CreativeModeTab> TABS = new Reg<>();
	public final Map<String, Object> mods = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final BlockAndTintGetter level;
	private final List<Object[]> listeners = new ArrayList<>();
	private Launcher(int grassColor) {
		// Every position reports the one grass colour given to load.
		level = pos -> grassColor;
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args[1].equals("client"), Integer.parseInt(args[2], 16)).report();
	}
	public static Launcher load(Path mod, boolean client, int grassColor) throws Exception {
		Launcher game = new Launcher(grassColor);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		Map<String, Class<?>> modClasses = new HashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.put(type.getAnnotation(Mod.class).value(), type);
				// Only MOD-bus subscribers for the chosen side are kept. The game also registers
				// FORGE-bus subscribers, on its own event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					subscribers.add(type);
			}
		}
		FMLJavaModLoadingContext.modEventBus = game;
		for (Config declared : new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).<List<Config>>get("mods")) {
			String modId = declared.get("modId");
			if (!modClasses.containsKey(modId))
				throw new IllegalStateException("no @Mod class for " + modId);
			game.mods.put(modId, modClasses.get(modId).getConstructor().newInstance());
		}
		subscribers.forEach(game::register);
		for (Event event : client ? List.of(BLOCKS, ITEMS, TABS, new RegisterColorHandlersEvent.Block(game.blockColors), new RegisterColorHandlersEvent.Item(game.itemColors)) : List.of(BLOCKS, ITEMS, TABS))
			game.post(event);
		for (String modId : game.mods.keySet()) {
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			if (Files.exists(lang))
				LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		}
		return game;
	}
	public void register(Object target) {
		// Takes every public annotated method without checking its arguments. The game's bus
		// rejects a handler that lacks exactly one Event argument.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {method, target});
	}
	public boolean post(Event event) {
		for (Object[] listener : listeners)
			try {
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		// Always false, as nothing here is cancellable; the game's post reports whether the event
		// was cancelled.
		return false;
	}
	private void report() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BLOCKS.entries.forEach((id, block) -> {
			BlockState bottom = new BlockState(block, "bottom");
			System.out.printf("block %s: %s, sound %s, strength %s, light %d/%d/%d, colour %s (no level: %s)%n", id, block.getClass().getSimpleName(), block.properties.sound.breakSound().id, block.properties.strength, block.m_7753_(bottom, level, pos), block.m_7753_(new BlockState(block, "top"), level, pos), block.m_7753_(new BlockState(block, "double"), level, pos), color(blockColors.colorOf(bottom, level, pos)), color(blockColors.colorOf(bottom, null, null)));
		});
		ITEMS.entries.forEach((id, item) -> System.out.printf("item %s: places %s, colour %s%n", id, BLOCKS.idOf(((BlockItem) item).block), color(itemColors.colorOf(new ItemStack(item)))));
		TABS.entries.forEach((id, tab) -> {
			System.out.printf("tab %s: \"%s\", icon %s%n", id, tab.title, ITEMS.idOf(tab.icon.get().item));
			tab.entries().forEach(item -> System.out.println("  " + ITEMS.idOf(item)));
		});
	}
	private static String color(int color) {
		return color == -1 ? "none" : String.format("#%06x", color & 0xffffff);
	}
}
