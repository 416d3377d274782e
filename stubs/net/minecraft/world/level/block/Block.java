// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    protected StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>(this);
    BlockState defaultState;
    public Block(Properties properties) { super(properties); createBlockStateDefinition(stateDefinition); registerDefaultState(stateDefinition.any()); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void registerDefaultState(BlockState state) { defaultState = state; }
    public BlockState defaultBlockState() { return defaultState; }
    public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultState; }
}
