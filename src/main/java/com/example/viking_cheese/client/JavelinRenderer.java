/*
 * Draws a flying javelin entity as the javelin item model, turned to follow the entity's heading;
 * the texture lookup returns null, since the item renderer brings the item model's own textures.
 */
package com.example.viking_cheese.client;

import com.example.viking_cheese.entity.JavelinEntity;
import com.example.viking_cheese.item.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class JavelinRenderer extends EntityRenderer<JavelinEntity> {
    public JavelinRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void render(JavelinEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Push and pop keep these rotations to this entity, so later renders are not drawn turned.
        poseStack.pushPose();
        // Yaw is shifted by 90 degrees before turning about the vertical axis, so yaw 90 gives no
        // turn and yaw 0 gives -90; pitch then tilts about Z.
        poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot() - 90.0F));
        poseStack.mulPose(Axis.ZP.rotationDegrees(entity.getXRot()));
        Minecraft.getInstance().getItemRenderer().renderStatic(new ItemStack(ModItems.JAVELIN.get()), ItemDisplayContext.GROUND, packedLight, OverlayTexture.NO_OVERLAY, poseStack, bufferSource, entity.level(), 0);
        poseStack.popPose();
    }

    @Override
    public ResourceLocation getTextureLocation(JavelinEntity entity) {
        return null;
    }
}
