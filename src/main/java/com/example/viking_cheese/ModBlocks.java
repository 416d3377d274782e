/*
 * Registers the mod's custom blocks through a NeoForge deferred block register keyed by the mod
 * id. Each static field holds a handle whose supplier runs only when the register fires on the mod
 * event bus, so the block instances do not exist before that. register(bus) has to be called while
 * the mod is being constructed, or none of the six entries ever reach the game registry. The three
 * hay roof entries build identical HayRoofBlock instances and differ only in registry name.
 */
package com.example.viking_cheese;

import com.example.viking_cheese.block.HayRoofBlock;
import com.example.viking_cheese.block.HorizontalFacingBlock;
import com.example.viking_cheese.block.ThroneBlock;
import com.example.viking_cheese.block.VikingShieldBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(viking_cheese.MODID);

    /**
     * Properties are a full copy of vanilla hay (hardness, sound, map colour and so on), and
     * noOcclusion stops the block hiding neighbouring faces, because a roof shape does not fill
     * the whole cube.
     */
    public static final DeferredBlock<Block> HAY_ROOF_BLOCK = BLOCKS.register("hay_roof",
            () -> new HayRoofBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion()));

    public static final DeferredBlock<Block> L_HAY_ROOF_BLOCK = BLOCKS.register("l_hay_roof",
            () -> new HayRoofBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion()));

    public static final DeferredBlock<Block> R_HAY_ROOF_BLOCK = BLOCKS.register("r_hay_roof",
            () -> new HayRoofBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion()));

    public static final DeferredBlock<Block> THRONE = BLOCKS.register("throne",
            () -> new ThroneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion()));

    /**
     * Built from empty properties rather than copied: strength 2 sets both hardness and blast
     * resistance to 2, with wood sounds.
     */
    public static final DeferredBlock<Block> SPRUCE_LOG_WALL = BLOCKS.register("spruce_log_wall",
            () -> new HorizontalFacingBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<Block> VIKING_SHIELD_BLOCK = BLOCKS.register("viking_shield_block",
            () -> new VikingShieldBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Attaches the deferred register to the mod bus so its suppliers are run during block
     * registration; calling it twice would register the same entries twice.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
