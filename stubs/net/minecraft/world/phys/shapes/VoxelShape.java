// Stand-in
package net.minecraft.world.phys.shapes;
/**
 * Records compare by bounds; Minecraft's VoxelShape compares by identity.
 */
public record VoxelShape(java.util.List<Double> bounds) {}
