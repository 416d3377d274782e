/*
 * Declares the mod's entity types in a deferred register under the viking_cheese namespace; each
 * holder builds its type lazily, so the register must be attached to the mod event bus before
 * either holder is read.
 */
package com.example.viking_cheese.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {

	public static final DeferredRegister<EntityType<?>> ENTITIES =
			DeferredRegister.create(Registries.ENTITY_TYPE, "viking_cheese");

	public static final DeferredHolder<EntityType<?>, EntityType<JavelinEntity>> JAVELIN = ENTITIES.register("javelin",
			() -> EntityType.Builder.<JavelinEntity>of(JavelinEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("javelin"));

	/**
	 * The seat is 0.001 blocks wide and tall, leaving it almost no hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeatEntity>> SEAT = ENTITIES.register("seat",
			() -> EntityType.Builder.<SeatEntity>of(SeatEntity::new, MobCategory.MISC).sized(0.001f, 0.001f).build("seat"));
}
