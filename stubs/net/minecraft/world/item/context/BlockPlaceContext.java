// Stand-in
package net.minecraft.world.item.context;
import static net.minecraft.core.Direction.*;
public record BlockPlaceContext(net.minecraft.world.entity.player.Player getPlayer) {
    /**
     * A null player throws here; Minecraft returns NORTH instead.
     */
    public net.minecraft.core.Direction getHorizontalDirection() { return java.util.List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(getPlayer.getYRot() / 90.0 + 0.5) & 3); }
}
