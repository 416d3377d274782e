// Stand-in
package net.minecraft.world.level.block.state.properties;
public record DirectionProperty(java.util.List<net.minecraft.core.Direction> getPossibleValues) {}
