// Plays NeoForge's part against the stand-in in stubs/: starts the mod and prints what it adds.
package net.mcreator.flint.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.flint.FlintMod;
import net.mcreator.flint.init.FlintModBlocks;
import net.mcreator.flint.init.FlintModItems;
import net.mcreator.flint.init.FlintModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ButtonBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class FlintExample {
	/**
	 * Starts the mod on a new mod bus, fires registration and registers the mod's @EventBusSubscriber
	 * classes for the mod bus on it.
	 */
	public static IEventBus load() throws Exception {
		// A new bus per call; the constructor below attaches the registers' listeners to it, so it
		// must run before any RegisterEvent is posted.
		IEventBus bus = BusBuilder.builder().build();
		new FlintMod(bus);
		// Blocks, then items, then tabs: a supplier that calls get() on a holder whose registry
		// has not fired yet throws the not-registered exception.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// The root of the directory that holds the mod's compiled classes; Files.walk below needs
		// it to be a directory rather than an archive.
		Path root = Path.of(FlintMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(FlintMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example root/net/mcreator/flint/FlintMod.class becomes
				// net.mcreator.flint.FlintMod.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loaded without initialising, so reading the annotation runs no static
				// initialiser.
				Class<?> type = Class.forName(name, false, FlintMod.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers on the default GAME bus are skipped; only MOD ones belong on this
				// bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		return bus;
	}

	/**
	 * The id of each block, item and tab of the mod, and of vanilla flint.
	 */
	public static Map<Object, String> ids() {
		// Flint is put in by hand since the mod's tab shows it as its icon; copied into a HashMap
		// because Map.of gives an immutable map.
		Map<Object, String> ids = new HashMap<>(Map.of(Items.FLINT, "minecraft:flint"));
		// Calls get() on every holder, so load must have run first.
		Stream.of(FlintModBlocks.REGISTRY, FlintModItems.REGISTRY, FlintModTabs.REGISTRY).flatMap(register -> register.getEntries().stream())
				.forEach(holder -> ids.put(holder.get(), holder.getId().toString()));
		return ids;
	}

	public static JsonObject readJson(String resource) {
		// The path is absolute from the class path root; a missing resource gives a null stream
		// and so a NullPointerException, and a non-object top level throws IllegalStateException.
		return JsonParser.parseReader(new InputStreamReader(FlintExample.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		Map<Object, String> ids = ids();
		for (var holder : FlintModBlocks.REGISTRY.getEntries()) {
			var block = holder.get();
			var p = block.properties;
			String line = "block " + holder.getId() + " (" + block.getClass().getSimpleName() + "): sound " + p.sound + ", strength " + p.destroyTime + ", resistance "
					+ block.getExplosionResistance() + ", correct tool " + p.requiresCorrectToolForDrops + ", instrument " + p.instrument;
			if (block instanceof ButtonBlock button)
				line += ", set " + button.type + ", ticks " + button.ticksToStayPressed + ", collision " + p.hasCollision + ", push " + p.pushReaction;
			System.out.println(line);
		}
		FlintModItems.REGISTRY.getEntries().forEach(holder -> System.out.println("item " + holder.getId() + " (" + holder.get().getClass().getSimpleName() + ")"));
		CreativeModeTab tab = FlintModTabs.FLINT_EXTRAS.get();
		// The title is looked up in the English language file by its translation key; any item not
		// in ids prints as null.
		System.out.println("tab " + FlintModTabs.FLINT_EXTRAS.getId() + ": title \"" + readJson("/assets/flint_/lang/en_us.json").get(tab.title.key()).getAsString() + "\", icon "
				+ ids.get(tab.icon.get().item()) + ", search bar " + tab.hasSearchBar + ", entries " + tab.buildContents().stream().map(ids::get).toList());
		// Each vanilla tab gets a fresh event, filled by the mod's subscribed listeners and read
		// back from what post returns.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT,
				CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + key.location() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(ids::get).toList());
	}
}
