// Stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.*;
public class Minecraft {
    /**
     * Returns a fresh instance per call, not Minecraft's singleton.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public Object getBlockEntityRenderDispatcher() { return null; }
    public Object getEntityModels() { return null; }
    public Minecraft getModelManager() { return this; }
    public BakedModel getModel(ModelResourceLocation location) { return new BakedModel() {}; }
    public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
}
