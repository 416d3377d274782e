// Stand-in
package net.minecraft.world.phys;
public record BlockHitResult(Vec3 getLocation) {}
