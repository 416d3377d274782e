// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
    Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
    /**
     * Ignores both arguments; Minecraft numbers each accessor per entity class.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(); }
    public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
    public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
    public record Builder(SynchedEntityData data) {
        public <T> Builder define(EntityDataAccessor<T> accessor, T value) { data.set(accessor, value); return this; }
    }
}
