// Stand-in
package net.minecraft.client.renderer.entity;
public class ItemRenderer {
    public static com.mojang.blaze3d.vertex.VertexConsumer getFoilBuffer(Object... args) { return null; }
    public void renderModelLists(Object... args) {}
    /**
     * Draws nothing, unlike Minecraft.
     */
    public void renderStatic(Object... args) {}
}
