// Stand-in
package net.minecraft.world.phys.shapes;
public interface Shapes {
    /**
     * Bounds are stored unchecked; Minecraft throws when a minimum exceeds its maximum.
     */
    static VoxelShape box(Double... bounds) { return new VoxelShape(java.util.List.of(bounds)); }
}
