package com.example.viking_cheese.client;

import com.example.viking_cheese.entity.ModEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(modid = "viking_cheese", value = Dist.CLIENT)
public class ModEntityRenderers {
    /**
     * Must stay static, because the subscriber annotation only binds static methods.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the renderer for your javelin projectile entity
        event.registerEntityRenderer(ModEntities.JAVELIN.get(), JavelinRenderer::new);

        // Registers the renderer for your custom seat entity
        event.registerEntityRenderer(ModEntities.SEAT.get(), SeatRenderer::new);
    }
}
