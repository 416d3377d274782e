// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
    Block HAY_BLOCK = new Block(Properties.of()), OAK_PLANKS = new Block(Properties.of());
}
