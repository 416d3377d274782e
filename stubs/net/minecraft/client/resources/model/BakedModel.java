// Stand-in
package net.minecraft.client.resources.model;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
public interface BakedModel {
    /**
     * Leaves the pose untouched; NeoForge applies the display transform.
     */
    default BakedModel applyTransform(Object... args) { return this; }
    default List<RenderType> getRenderTypes(Object... args) { return List.of(new RenderType()); }
}
