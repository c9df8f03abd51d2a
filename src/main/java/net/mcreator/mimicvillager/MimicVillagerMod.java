/*
 * Mod entry point: its constructor gives the mod event bus to the sound, entity, item and
 * creative-tab registers. NeoForge then registers their entries on that bus, and no holder in them
 * can be read before this runs.
 */
package net.mcreator.mimicvillager;

import net.mcreator.mimicvillager.init.MimicVillagerModEntities;
import net.mcreator.mimicvillager.init.MimicVillagerModItems;
import net.mcreator.mimicvillager.init.MimicVillagerModSounds;
import net.mcreator.mimicvillager.init.MimicVillagerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mimic_villager")
public class MimicVillagerMod {
	public MimicVillagerMod(IEventBus modEventBus) {
		MimicVillagerModSounds.REGISTRY.register(modEventBus);
		MimicVillagerModEntities.REGISTRY.register(modEventBus);
		MimicVillagerModItems.REGISTRY.register(modEventBus);
		MimicVillagerModTabs.REGISTRY.register(modEventBus);
	}
}
