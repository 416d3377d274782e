// Stand-in
package net.neoforged.fml.common;
/**
 * Lacks runtime retention, so reflection cannot see it, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
}
