/*
 * Throws a javelin when the item is used: on the server it spawns the projectile along the
 * player's facing and takes one item from the held stack, and both sides report success.
 */
package com.example.viking_cheese.item;

import com.example.viking_cheese.entity.JavelinEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JavelinItem extends Item {

	public JavelinItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemStack = player.getItemInHand(hand);

		if (!level.isClientSide()) {
			JavelinEntity javelin = new JavelinEntity(level, player);
			// No roll offset, speed 1.5 and inaccuracy 1.0, aimed from the player's pitch and yaw.
			javelin.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0f, 1.5f, 1.0f);
			level.addFreshEntity(javelin);
			itemStack.consume(1, player);
		}

		return InteractionResultHolder.success(itemStack);
	}
}
