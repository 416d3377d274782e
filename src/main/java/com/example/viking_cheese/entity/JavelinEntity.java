/*
 * Runs a thrown javelin that flies under light gravity until it hits something. Hitting a living
 * entity deals fixed damage and removes the javelin. Hitting a block pins it at the impact point
 * and sets a synced stuck flag, which is also saved with the entity. While stuck it stops
 * simulating, and on the server a player within reach can pick it up as an item.
 */
package com.example.viking_cheese.entity;

import com.example.viking_cheese.item.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class JavelinEntity extends ThrowableProjectile {

	/**
	 * Synced flag set on the server by onHitBlock and restored on load; clients read it in tick to
	 * stop moving too.
	 */
	private static final EntityDataAccessor<Boolean> STUCK = SynchedEntityData.defineId(JavelinEntity.class, EntityDataSerializers.BOOLEAN);

	public JavelinEntity(EntityType<? extends JavelinEntity> entityType, Level level) {
		super(entityType, level);
	}

	public JavelinEntity(Level level, LivingEntity owner) {
		this(ModEntities.JAVELIN.get(), level);
		this.setOwner(owner);
		this.setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(STUCK, false);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("Stuck", this.isStuck());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Restoring the flag keeps a reloaded stuck javelin from flying again.
		this.entityData.set(STUCK, tag.getBoolean("Stuck"));
	}

	public boolean isStuck() {
		return this.entityData.get(STUCK);
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	@Override
	public void tick() {
		// The stuck branch skips super.tick, so no movement or hit checks run, and velocity and
		// gravity are cleared every tick.
		if (this.isStuck()) {
			this.setDeltaMovement(0, 0, 0);
			this.setNoGravity(true);

			if (!this.level().isClientSide()) {
				// A stuck javelin is returned to the first nearby player with inventory room
				for (Player player : this.level().players()) {
					// 2.25 is 1.5 squared, a 1.5-block pickup radius. If add fails, as with a full
					// inventory, the loop tries the next player and the javelin stays.
					if (player.distanceToSqr(this) <= 2.25) {
						ItemStack javelin = new ItemStack(ModItems.JAVELIN.get());
						if (player.getInventory().add(javelin)) {
							this.playSound(SoundEvents.ITEM_PICKUP, 0.8f, 1.0f);
							this.discard();
							break;
						}
					}
				}
			}
		} else {
			super.tick();
		}
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);

		if (this.level().isClientSide()) return;

		if (result.getEntity() instanceof LivingEntity target) {
			Entity owner = this.getOwner();
			// Damage is the same whatever the speed.
			float damage = 8.0f;

			// A missing or non-living owner falls back to generic damage.
			if (owner instanceof LivingEntity livingOwner) {
				target.hurt(this.damageSources().mobProjectile(this, livingOwner), damage);
			} else {
				target.hurt(this.damageSources().generic(), damage);
			}

			this.playSound(SoundEvents.ARROW_HIT, 1.0f, 1.0f);
			this.discard();
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);

		if (this.level().isClientSide()) return;

		this.entityData.set(STUCK, true);
		this.setDeltaMovement(0, 0, 0);
		this.setNoGravity(true);
		// The entity is moved to the exact impact point.
		this.setPos(result.getLocation().x, result.getLocation().y, result.getLocation().z);
		this.playSound(SoundEvents.ARROW_HIT, 1.0f, 0.8f);
	}
}
