// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public class StateDefinition<O, S> {
    O owner;
    Map<DirectionProperty, net.minecraft.core.Direction> values = new HashMap<>();
    public S any() { return (S) new BlockState((net.minecraft.world.level.block.Block) owner, values); }
    public static class Builder<O, S> extends StateDefinition<O, S> {
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> add(DirectionProperty property) { values.put(property, property.getPossibleValues().get(0)); return this; }
    }
}
