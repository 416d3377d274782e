/*
 * Draws the shield item in two passes inside one pushed pose. First the standalone baked JSON
 * model is fetched, given the transform for the current display context and drawn with a glint
 * when the stack has foil. Then, only if the stack carries a base colour or banner pattern layers,
 * the plate part of the vanilla shield model is moved, scaled and flipped onto that base and
 * painted with the patterns. Every push is matched by a pop, so nothing drawn after the item
 * inherits these transforms.
 */
package com.example.viking_cheese.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ShieldModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BannerRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPatternLayers;

public class VikingShieldRenderer extends BlockEntityWithoutLevelRenderer {
    private static final ResourceLocation BASE_MODEL_LOCATION =
            ResourceLocation.fromNamespaceAndPath("viking_cheese", "item/viking_shield_base");

    /**
     * Built once per renderer and reused on every frame; only its plate part is ever drawn.
     */
    private final ShieldModel bannerModel;

    public VikingShieldRenderer() {
        // Reads the live client instance, so this renderer can only be constructed on the client
        // after the game has started.
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
        // Laster den spesifikke skjold-modellen for bannere
        this.bannerModel = new ShieldModel(ShieldModel.createLayer().bakeRoot());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        Minecraft mc = Minecraft.getInstance();
        // Matched by the pop at the end, which throws away the display transform applied below.
        poseStack.pushPose();

        // 1. Henter bakgrunnsmodellen
        BakedModel baseModel = mc.getModelManager().getModel(
                new ModelResourceLocation(BASE_MODEL_LOCATION, "standalone")
        );

        // The flag lets applyTransform mirror the JSON transform for left-hand contexts.
        boolean isLeftHand = displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND ||
                displayContext == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;

        // 2. Apply VANILLA transformations fra .json (ikke hardkode rotasjoner)
        baseModel = baseModel.applyTransform(displayContext, poseStack, isLeftHand);

        // 3. Render bakgrunnen med Foil check
        for (RenderType renderType : baseModel.getRenderTypes(stack, false)) {
            // The stack's foil flag decides whether the enchantment glint is layered onto this
            // buffer.
            VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(
                    bufferSource, renderType, true, stack.hasFoil()
            );
            mc.getItemRenderer().renderModelLists(baseModel, stack, packedLight, packedOverlay, poseStack, vertexConsumer);
        }

        // 4. Render banneret (basert på DataComponents)
        BannerPatternLayers patterns = stack.getOrDefault(DataComponents.BANNER_PATTERNS, BannerPatternLayers.EMPTY);
        // Null when the stack has no base colour component, unlike patterns, which fall back to
        // the empty layer list.
        DyeColor storedBaseColor = stack.get(DataComponents.BASE_COLOR);

        // Viktig: Sjekk om vi faktisk har noe å rendre
        boolean hasBanner = storedBaseColor != null || !patterns.layers().isEmpty();

        // Skipped when neither component is present, so a plain shield shows only the base model;
        // a stack with a base colour but no layers still gets a solid plate.
        if (hasBanner) {
            poseStack.pushPose();

            // --- HARDKODET POS, ROT, SKALA ---

            // POSISJON: Flytter banneret på plass over bakgrunnen
            poseStack.translate(0.5, 0.4375, 0.5);

            // SKALA: Krymper bannerstørrelsen til bakgrunnen
            poseStack.scale(1.0F, 0.54545F, 0.75F);

            // ROTASJON: Snur vimpelen riktig vei
            poseStack.mulPose(Axis.ZP.rotationDegrees(180.0F));

            // 5. Tegner mønstrene med grunnfarge (hvit hvis ingen er lagret)
            DyeColor baseColor = storedBaseColor != null ? storedBaseColor : DyeColor.WHITE;
            // Draws the plate in the base colour and then each pattern layer; the false argument
            // selects the shield forms of the pattern textures rather than the banner forms.
            BannerRenderer.renderPatterns(
                    poseStack,
                    bufferSource,
                    packedLight,
                    packedOverlay,
                    this.bannerModel.plate(), // Tegner KUN selve skiltet (ikke trekket)
                    Sheets.SHIELD_BASE,       // Standard tekstur for skjoldbannere
                    false,
                    baseColor,
                    patterns
            );

            // Undoes only the banner placement, leaving the outer display transform for the final
            // pop.
            poseStack.popPose();
        }


        poseStack.popPose();
    }
}
