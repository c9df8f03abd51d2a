/*
 * Registers nine sound events under the mimic_villager namespace through one deferred register.
 * Each entry uses the same string twice: once as the registry name and once as the SoundEvent's
 * location. Keeping these two strings identical keeps the registry key and the sound id in step.
 * Renaming only one of them would leave the event pointing at a different sound definition than
 * its key suggests.
 */
package net.mcreator.mimicvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicVillagerModSounds {
	/**
	 * Declared before the holders because each static initialiser below calls REGISTRY.register,
	 * and statics run in source order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mimic_villager");

	/**
	 * createVariableRangeEvent makes the audible distance follow the playback volume instead of a
	 * fixed range: the range is 16 blocks at volume 1.0 or below and 16 times the volume above
	 * that, so volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOYLUOLME = REGISTRY.register("koyluolme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "koyluolme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOYLUYASAM = REGISTRY.register("koyluyasam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "koyluyasam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOYLUYASAM2 = REGISTRY.register("koyluyasam2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "koyluyasam2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOYLUVURMA = REGISTRY.register("koyluvurma",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "koyluvurma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KORKUNC = REGISTRY.register("korkunc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "korkunc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKERYASAM1 = REGISTRY.register("askeryasam1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "askeryasam1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKERYASAM2 = REGISTRY.register("askeryasam2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "askeryasam2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKERHASAR = REGISTRY.register("askerhasar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "askerhasar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKEROLME = REGISTRY.register("askerolme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic_villager", "askerolme")));
}
