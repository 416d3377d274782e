// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
    Entity owner;
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
    public void setOwner(Entity owner) { this.owner = owner; }
    public Entity getOwner() { return owner; }
    /**
     * Ignores shooter motion, zOffset and inaccuracy, which Minecraft uses for aim and spread.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), horizontal = Math.cos(pitch) * velocity; setDeltaMovement(-Math.sin(yaw) * horizontal, -Math.sin(pitch) * velocity, Math.cos(yaw) * horizontal); }
    protected double getDefaultGravity() { return 0.03; }
    /**
     * No hit checks or drag, unlike Minecraft.
     */
    public void tick() { Vec3 d = getDeltaMovement(); setPos(getX() + d.x, getY() + d.y, getZ() + d.z); if (!noGravity) setDeltaMovement(d.x, d.y - getDefaultGravity(), d.z); }
    protected void onHitEntity(EntityHitResult result) {}
    protected void onHitBlock(BlockHitResult result) {}
}
