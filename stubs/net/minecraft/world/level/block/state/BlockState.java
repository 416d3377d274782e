// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record BlockState(net.minecraft.world.level.block.Block getBlock, Map<DirectionProperty, Direction> values) {
    public Direction getValue(DirectionProperty property) { return values.get(check(property)); }
    /**
     * Accepts values outside the property's possible list; Minecraft throws
     * IllegalArgumentException.
     */
    public BlockState setValue(DirectionProperty property, Direction value) { var changed = new HashMap<>(values); changed.put(check(property), value); return new BlockState(getBlock, changed); }
    DirectionProperty check(DirectionProperty property) { if (!values.containsKey(property)) throw new IllegalArgumentException(); return property; }
}
