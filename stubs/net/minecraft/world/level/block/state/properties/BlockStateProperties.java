// Stand-in
package net.minecraft.world.level.block.state.properties;
import static net.minecraft.core.Direction.*;
public interface BlockStateProperties {
    DirectionProperty HORIZONTAL_FACING = new DirectionProperty(java.util.List.of(NORTH, SOUTH, WEST, EAST));
}
