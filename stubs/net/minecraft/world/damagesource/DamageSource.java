// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity getDirectEntity, Entity getEntity) {
    public DamageSource mobProjectile(Entity projectile, LivingEntity thrower) { return new DamageSource(projectile, thrower); }
    public DamageSource generic() { return new DamageSource(null, null); }
}
