// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    /**
     * Empty here; Minecraft's draws name tags when shown.
     */
    public void render(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int light) {}
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
