// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
    /**
     * Null here; Minecraft's default is PASS.
     */
    protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return null; }
    /**
     * Every setting is ignored, unlike Minecraft's stored block properties.
     */
    public interface Properties {
        static Properties of() { return new Properties() {}; }
        static Properties ofFullCopy(BlockBehaviour block) { return of(); }
        default Properties noOcclusion() { return this; }
        default Properties strength(float strength) { return this; }
        default Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
    }
}
