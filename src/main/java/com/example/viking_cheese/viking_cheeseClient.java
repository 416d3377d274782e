/*
 * Client-only entry point that hooks two listeners onto the mod event bus. One adds a standalone
 * shield base model so it gets loaded even though no item refers to it. The other attaches
 * VikingShieldRenderer to the VIKING_SHIELD item.
 */
package com.example.viking_cheese;

import com.example.viking_cheese.client.render.VikingShieldRenderer;
import com.example.viking_cheese.item.ModItems;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@Mod(value = viking_cheese.MODID, dist = Dist.CLIENT)
public class viking_cheeseClient {
    /**
     * The listeners are added in the constructor so they are in place before the model and client
     * extension events fire.
     */
    public viking_cheeseClient(IEventBus modEventBus) {
        modEventBus.addListener(viking_cheeseClient::registerAdditionalModels);
        modEventBus.addListener(viking_cheeseClient::registerClientExtensions);
    }

    /**
     * With the "standalone" variant, the model is loaded and kept under this location even though
     * no item or block state refers to it.
     */
    private static void registerAdditionalModels(ModelEvent.RegisterAdditional event) {
        // Vi bruker fromNamespaceAndPath() istedenfor ResourceLocation()
        // F.eks. "viking_cheese:item/viking_shield_base"
        event.register(new ModelResourceLocation(
                ResourceLocation.fromNamespaceAndPath("viking_cheese", "item/viking_shield_base"),
                "standalone"
        ));
    }

    private static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // Vi kobler VikingShieldRenderer til egendefinert Viking skjold item
        event.registerItem(
                new IClientItemExtensions() {
                    // The renderer is made once, when the extension is created, and
                    // getCustomRenderer hands back this same instance on every call.
                    private final VikingShieldRenderer renderer = new VikingShieldRenderer();

                    @Override
                    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                        return renderer;
                    }
                },
                ModItems.VIKING_SHIELD // Viking skjold item
        );
    }
}
