/*
 * Gives a wall-mounted shield block a thin plate shape instead of a full cube, choosing one of
 * four precomputed boxes from the FACING property inherited from HorizontalFacingBlock. The
 * outline and the collision shape both come from one helper, so what the player sees highlighted
 * is exactly what they bump into. Each box is 14/16 wide, 14/16 tall from the floor and 2/16
 * thick, pressed against the side opposite the facing.
 */
package com.example.viking_cheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VikingShieldBlock extends HorizontalFacingBlock {
    /**
     * Facing north puts the plate at z 0.875 to 1.0, the block's south edge, with 1/16 of margin
     * at each side on x (0.0625 to 0.9375).
     */
    private static final VoxelShape NORTH_SHAPE = Shapes.box(0.0625, 0.0, 0.875, 0.9375, 0.875, 1.0);
    private static final VoxelShape SOUTH_SHAPE = Shapes.box(0.0625, 0.0, 0.0, 0.9375, 0.875, 0.125);
    private static final VoxelShape EAST_SHAPE = Shapes.box(0.0, 0.0, 0.0625, 0.125, 0.875, 0.9375);
    private static final VoxelShape WEST_SHAPE = Shapes.box(0.875, 0.0, 0.0625, 1.0, 0.875, 0.9375);

    public VikingShieldBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShieldShape(state);
    }

    // Legg til denne metoden slik at spilleren kolliderer med skjoldet
    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShieldShape(state);
    }

    // Felles form for både utseende og kollisjon, etter retning
    private VoxelShape getShieldShape(BlockState state) {
        // The default branch returns the north box for any direction not matched above, so the
        // method never returns null.
        return switch (state.getValue(FACING)) {
            case NORTH -> NORTH_SHAPE;
            case SOUTH -> SOUTH_SHAPE;
            case EAST -> EAST_SHAPE;
            case WEST -> WEST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }
}
