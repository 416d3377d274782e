// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
    protected SynchedEntityData entityData = new SynchedEntityData();
    protected boolean noGravity;
    Level level;
    double x, y, z;
    float xRot, yRot;
    Vec3 deltaMovement = new Vec3(0, 0, 0);
    boolean removed;
    Entity vehicle;
    List<Entity> passengers = new ArrayList<>();
    public Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(new SynchedEntityData.Builder(entityData)); }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void readAdditionalSaveData(CompoundTag tag) {}
    protected void addAdditionalSaveData(CompoundTag tag) {}
    /**
     * Does nothing; Minecraft's tick runs the base entity update.
     */
    public void tick() {}
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Returns the feet height; Minecraft adds the eye height.
     */
    public double getEyeY() { return y; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float getXRot() { return xRot; }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
    public double distanceToSqr(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
    public void playSound(String sound, float volume, float pitch) {}
    public DamageSource damageSources() { return new DamageSource(null, null); }
    public List<Entity> getPassengers() { return passengers; }
    /**
     * Never refuses, unlike Minecraft, which checks whether riding is allowed.
     */
    public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); vehicle.positionRider(this, Entity::setPos); return true; }
    public void stopRiding() { vehicle.passengers.remove(this); vehicle = null; }
    /**
     * Puts the rider at the vehicle position; Minecraft adds a riding offset.
     */
    protected void positionRider(Entity passenger, MoveFunction move) { move.accept(passenger, x, y, z); }
    public interface MoveFunction { void accept(Entity entity, double x, double y, double z); }
}
