// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
    public BlockEntityWithoutLevelRenderer(Object dispatcher, Object models) {}
    /**
     * Draws nothing here; Minecraft renders special item models.
     */
    public void renderByItem(ItemStack stack, ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {}
}
