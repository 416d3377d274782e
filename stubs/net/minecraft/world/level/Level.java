// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public record Level(boolean isClientSide, List<Entity> getAllEntities) implements BlockGetter {
    public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
    public List<Player> players() { return (List) getAllEntities.stream().filter(Player.class::isInstance).toList(); }
    public boolean addFreshEntity(Entity entity) { return getAllEntities.add(entity); }
}
