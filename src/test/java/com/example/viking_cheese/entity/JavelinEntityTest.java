/*
 * Follows one thrown javelin through flight, sticking in a block, a save and reload of that stuck
 * state, pickup by a nearby player and a hit on a target. The constructor adds both players first,
 * so the javelin the throw spawns is the level's third entity.
 */
package com.example.viking_cheese.entity;

import static com.example.viking_cheese.item.ModItems.JAVELIN;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class JavelinEntityTest {
	private final Level level = new Level(false);
	private final Player thrower = new Player(level), other = new Player(level);

	JavelinEntityTest() {
		net.neoforged.fml.StandInLoader.load();
		level.addFreshEntity(thrower);
		level.addFreshEntity(other);
	}

	@Test
	void thrownJavelinFliesSticksGoesBackAndHurts() {
		thrower.setYRot(-90);
		thrower.setItemInHand(MAIN_HAND, new ItemStack(JAVELIN.get(), 2));
		JAVELIN.get().use(level, thrower, MAIN_HAND);
		assertEquals(1, thrower.getItemInHand(MAIN_HAND).getCount());
		JavelinEntity javelin = (JavelinEntity) level.getAllEntities().get(2);
		javelin.tick();
		assertEquals(1.5, javelin.getX(), 1e-9);
		assertEquals(-0.05, javelin.getDeltaMovement().y, 1e-9);

		javelin.onHitBlock(new BlockHitResult(new Vec3(1, 0, 0)));
		var tag = new net.minecraft.nbt.CompoundTag();
		javelin.addAdditionalSaveData(tag);
		var reloaded = new JavelinEntity(level, thrower);
		reloaded.readAdditionalSaveData(tag);
		assertTrue(reloaded.isStuck());
		other.setPos(5, 0, 0);
		while (thrower.getInventory().add(new ItemStack(Items.IRON_AXE)));
		javelin.tick();
		assertFalse(javelin.isRemoved());
		// Stuck at x 1 where it hit, it stays while the other player is 4 blocks away.
		assertEquals(1, javelin.getX());
		other.setPos(2, 0, 0);
		javelin.tick();
		// At x 2, one block away, the other player picks it up into slot 0.
		assertTrue(javelin.isRemoved());
		assertSame(JAVELIN.get(), other.getInventory().get(0).getItem());

		javelin = new JavelinEntity(level, thrower);
		javelin.onHitEntity(new EntityHitResult(other));
		assertEquals(12, other.getHealth());
		assertSame(thrower, other.getLastDamageSource().getEntity());
		assertTrue(javelin.isRemoved());
	}
}
