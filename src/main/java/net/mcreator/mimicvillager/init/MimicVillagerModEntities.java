/*
 * Declares three mob types in the mimic_villager namespace, each in the monster category. Each
 * holder keeps a supplier, so its EntityType is built only when the registry asks for it, and that
 * only happens after MimicVillagerMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.mimicvillager.init;

import net.mcreator.mimicvillager.entity.MimickoyluEntity;
import net.mcreator.mimicvillager.entity.SahtekoyluEntity;
import net.mcreator.mimicvillager.entity.TilsimaskeriEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mimic_villager");
	/**
	 * SahtekoyluEntity::new fits the builder's factory because the constructor takes exactly the
	 * entity type and the level. The eggSpawnsItsOwnMob test reaches this factory through the
	 * spawn egg, so if the wiring changes, that test fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SahtekoyluEntity>> SAHTEKOYLU = REGISTRY.register("sahtekoylu",
			() -> EntityType.Builder.of(SahtekoyluEntity::new, MobCategory.MONSTER).build("sahtekoylu"));
	public static final DeferredHolder<EntityType<?>, EntityType<MimickoyluEntity>> MIMICKOYLU = REGISTRY.register("mimickoylu",
			() -> EntityType.Builder.of(MimickoyluEntity::new, MobCategory.MONSTER).build("mimickoylu"));
	public static final DeferredHolder<EntityType<?>, EntityType<TilsimaskeriEntity>> TILSIMASKERI = REGISTRY.register("tilsimaskeri",
			() -> EntityType.Builder.of(TilsimaskeriEntity::new, MobCategory.MONSTER).build("tilsimaskeri"));
}
