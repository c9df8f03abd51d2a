/*
 * Adds existing mod items to vanilla creative tabs while each tab's contents are being built. It
 * picks the target tab by comparing the event's tab key.
 */
package net.mcreator.mimicvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MimicVillagerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mimic_villager");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check decides which items go into which tab.
		// The MIMICKOYLU egg and ISISASD are not placed in any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) MimicVillagerModItems.SAHTEKOYLU_SPAWN_EGG.get());
			tabData.accept((ItemLike) MimicVillagerModItems.TILSIMASKERI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only reached for the tools tab, so this item appears there alone.
			tabData.accept((ItemLike) MimicVillagerModItems.KANDIRMATILSIMI.get());
		}
	}
}
