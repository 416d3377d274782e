/*
 * Lets a player sit on the block by using it with an empty hand: on the server each use spawns a
 * fresh seat entity and mounts the player on it.
 */
package com.example.viking_cheese.block;

import com.example.viking_cheese.entity.ModEntities;
import com.example.viking_cheese.entity.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThroneBlock extends HorizontalFacingBlock {
    public ThroneBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide()) {
            SeatEntity seat = new SeatEntity(ModEntities.SEAT.get(), level);
            // Block centre, half a block up: pos (3, 64, 7) puts the seat at (3.5, 64.5, 7.5).
            seat.setPos(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
            level.addFreshEntity(seat);
            player.startRiding(seat);
        }
        return InteractionResult.SUCCESS;
    }
}
