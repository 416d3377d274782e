// Stand-in
package net.minecraft.world.level.block.entity;
import java.util.List;
public record BannerPatternLayers(List<?> layers) {
    public static final BannerPatternLayers EMPTY = new BannerPatternLayers(List.of());
}
