// Stand-in
package net.minecraft.client.renderer.blockentity;
public interface BannerRenderer {
    /**
     * Draws nothing, unlike Minecraft's banner pattern rendering.
     */
    static void renderPatterns(Object... args) {}
}
