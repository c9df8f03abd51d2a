/*
 * Declares the mod's items in one deferred register under the mimic_villager namespace: three
 * spawn eggs tied to the mod's entity types, plus two items with their own classes. Every field
 * goes through register, which gives the factory a fresh default Item.Properties.
 */
package net.mcreator.mimicvillager.init;

import java.util.function.Function;

import net.mcreator.mimicvillager.item.IsisasdItem;
import net.mcreator.mimicvillager.item.KandirmatilsimiItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicVillagerModItems {
    /**
     * Must stay above the item fields, because static initialisers run top to bottom and register
     * reads REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mimic_villager");
    /**
     * The lambda runs only when the register is populated, so the entity holder's get() is
     * resolved then and not at class load.
     */
    public static final DeferredItem<Item> SAHTEKOYLU_SPAWN_EGG = register("sahtekoylu_spawn_egg", properties -> new SpawnEggItem((EntityType) MimicVillagerModEntities.SAHTEKOYLU.get(), properties));
    public static final DeferredItem<Item> MIMICKOYLU_SPAWN_EGG = register("mimickoylu_spawn_egg", properties -> new SpawnEggItem((EntityType) MimicVillagerModEntities.MIMICKOYLU.get(), properties));
    public static final DeferredItem<Item> ISISASD = register("isisasd", IsisasdItem::new);
    public static final DeferredItem<Item> KANDIRMATILSIMI = register("kandirmatilsimi", KandirmatilsimiItem::new);
    public static final DeferredItem<Item> TILSIMASKERI_SPAWN_EGG = register("tilsimaskeri_spawn_egg", properties -> new SpawnEggItem((EntityType) MimicVillagerModEntities.TILSIMASKERI.get(), properties));

    /**
     * Each call gets its own new Item.Properties, so settings never leak between items.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
