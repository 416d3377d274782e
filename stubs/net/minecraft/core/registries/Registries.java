// Stand-in
package net.minecraft.core.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
/**
 * Plain classes stand for Minecraft's ResourceKey registry keys.
 */
public interface Registries {
    Class<Block> BLOCK = Block.class;
    Class<Item> ITEM = Item.class;
    Class<EntityType<?>> ENTITY_TYPE = (Class) EntityType.class;
    Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
