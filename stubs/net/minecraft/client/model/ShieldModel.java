// Stand-in
package net.minecraft.client.model;
public record ShieldModel(Object plate) {
    public static LayerDefinition createLayer() { return new LayerDefinition(); }
    /**
     * Yields null, unlike Minecraft, which bakes a model part.
     */
    public record LayerDefinition() { public Object bakeRoot() { return null; } }
}
