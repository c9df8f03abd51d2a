// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Loads each named class in the given order and uses one bus for all of them, unlike NeoForge,
	 * which finds mods itself.
	 */
	public static IEventBus load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (String className : classNames) {
			Class<?> loaded = Class.forName(className);
			if (loaded.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(loaded);
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor(IEventBus.class).newInstance(bus);
		}
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(args);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab.name() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
