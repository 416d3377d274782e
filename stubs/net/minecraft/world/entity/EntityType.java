// Stand-in
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(String id) {
    /**
     * Discards factory, category and size, which Minecraft keeps.
     */
    public static class Builder<T extends Entity> {
        public static <T extends Entity> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(id); }
    }
}
