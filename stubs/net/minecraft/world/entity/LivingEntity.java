// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
    float health = 20;
    DamageSource lastDamageSource;
    protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Takes full damage and returns true; Minecraft checks armor and invulnerability.
     */
    public boolean hurt(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
    public float getHealth() { return health; }
    public DamageSource getLastDamageSource() { return lastDamageSource; }
}
