/*
 * Binds each of the three mod entity types to its renderer factory when renderers are registered.
 * Dist.CLIENT limits this subscriber to the client, so these renderer classes are not loaded
 * through it on a dedicated server.
 */
package net.mcreator.mimicvillager.init;

import net.mcreator.mimicvillager.client.renderer.MimickoyluRenderer;
import net.mcreator.mimicvillager.client.renderer.SahtekoyluRenderer;
import net.mcreator.mimicvillager.client.renderer.TilsimaskeriRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class MimicVillagerModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops the generic type so the renderer constructor reference
        // fits the registration call. get() needs the entity registry to be filled by the time
        // this event fires.
        event.registerEntityRenderer((EntityType) MimicVillagerModEntities.SAHTEKOYLU.get(), SahtekoyluRenderer::new);
        event.registerEntityRenderer((EntityType) MimicVillagerModEntities.MIMICKOYLU.get(), MimickoyluRenderer::new);
        event.registerEntityRenderer((EntityType) MimicVillagerModEntities.TILSIMASKERI.get(), TilsimaskeriRenderer::new);
    }
}
