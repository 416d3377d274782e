/*
 * A seat entity that stores no data of its own, holds its rider just above itself and removes
 * itself once it has no passengers.
 */
package com.example.viking_cheese.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeatEntity extends Entity {

	public SeatEntity(EntityType<? extends SeatEntity> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(), so a seat is discarded within a tick of its rider leaving;
		// a new seat must get its passenger before its first tick.
		if (this.getPassengers().isEmpty()) {
			this.discard();
		}
	}

	@Override
	protected void positionRider(Entity passenger, Entity.MoveFunction moveFunction) {
		// For example, a seat at y = 64.0 places its passenger at y = 64.15.
		double y = this.getY() + 0.15;
		moveFunction.accept(passenger, this.getX(), y, this.getZ());
	}
}
