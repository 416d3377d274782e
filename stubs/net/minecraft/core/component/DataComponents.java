// Stand-in
package net.minecraft.core.component;
public interface DataComponents {
    DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>(), MAX_STACK_SIZE = new DataComponentType<>();
    DataComponentType<net.minecraft.world.item.component.ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
    DataComponentType<net.minecraft.world.item.DyeColor> BASE_COLOR = new DataComponentType<>();
    DataComponentType<net.minecraft.world.level.block.entity.BannerPatternLayers> BANNER_PATTERNS = new DataComponentType<>();
}
