/*
 * Loads the mod and its tab class through ModLoader, then checks three things: the items each
 * creative tab receives, that the sahtekoylu spawn egg creates its own entity class, and the
 * sound's id. load runs once before all tests, so every test shares one bus and the same static
 * holders.
 */
package net.mcreator.mimicvillager;

import static org.junit.Assert.assertEquals;

import net.mcreator.mimicvillager.entity.SahtekoyluEntity;
import net.mcreator.mimicvillager.init.MimicVillagerModItems;
import net.mcreator.mimicvillager.init.MimicVillagerModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MimicVillagerModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load("net.mcreator.mimicvillager.MimicVillagerMod", "net.mcreator.mimicvillager.init.MimicVillagerModTabs");
	}

	@Test
	public void tabsGetTheirItems() {
		// The expected strings depend on each item printing as its namespaced id, and on the
		// entries keeping the order in which the tab handler accepts them. Reordering the accept
		// calls breaks this assertion.
		assertEquals("[mimic_villager:kandirmatilsimi]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries.toString());
		assertEquals("[mimic_villager:sahtekoylu_spawn_egg, mimic_villager:tilsimaskeri_spawn_egg]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries.toString());
	}

	@Test
	public void eggSpawnsItsOwnMob() {
		assertEquals(SahtekoyluEntity.class, ((SpawnEggItem) MimicVillagerModItems.SAHTEKOYLU_SPAWN_EGG.get()).getType().create(new Level()).getClass());
	}

	@Test
	public void soundIsUnderItsName() {
		assertEquals("mimic_villager:koyluolme", MimicVillagerModSounds.KOYLUOLME.get().location().toString());
	}
}
