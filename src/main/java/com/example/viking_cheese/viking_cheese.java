/*
 * Sets up the mod when it loads: it registers blocks, items, two creative tabs and entities on the
 * mod event bus. The two tabs are built through suppliers, so their items are only fetched with
 * get() when the tab contents are built, after registration has filled the item holders. The
 * constructor has to hook every DeferredRegister onto the bus, or the holders declared here never
 * resolve.
 */
package com.example.viking_cheese;

import com.example.viking_cheese.entity.ModEntities;
import com.example.viking_cheese.item.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(viking_cheese.MODID)
public class viking_cheese {
    public static final String MODID = "viking_cheese";
    public static final Logger LOGGER = LogUtils.getLogger();

    // Opprett registeret for faner
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Eksempel på en egendefinert fane
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIKING_TAB = TABS.register("viking_tab", () -> CreativeModeTab.builder()
            .title(Component.literal("Viking Cheese"))
            .icon(() -> Items.IRON_AXE.getDefaultInstance()) // Ikonet samme som din eyxe
            .displayItems((parameters, output) -> {
                // Legg til items du vil ha i fanen
                output.accept(ModItems.VIKING_AXE.get());
                // Each accept call adds one item, and the tab lists them in the order the calls
                // are made.
                output.accept(ModItems.SERPENT_BREATH.get());
                output.accept(ModItems.VIKING_SWORD.get());
                output.accept(ModItems.BLACK_DAGGER.get());
                output.accept(ModItems.GOLD_DAGGER.get());
                output.accept(ModItems.WAR_HAMMER.get());
                output.accept(ModItems.ATGEIR.get());
                output.accept(ModItems.SPEAR.get());
                output.accept(ModItems.VIKING_SHIELD.get());
                output.accept(ModItems.COPPER_SHIELD.get());
                output.accept(ModItems.JAVELIN.get());
            }).build());

    /**
     * A second tab for the building-block items, with the same iron axe icon as the weapons tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIKING_TAB_BLOCK = TABS.register("viking_tab_block", () -> CreativeModeTab.builder()
            .title(Component.literal("Viking Cheese Block"))
            .icon(() -> Items.IRON_AXE.getDefaultInstance()) // Ikonet samme som din eyxe
            .displayItems((parameters, output) -> {
                // Legg til items du vil ha i fanen
                output.accept(ModItems.R_HAY_ROOF_ITEM.get());
                output.accept(ModItems.HAY_ROOF_ITEM.get());
                output.accept(ModItems.L_HAY_ROOF_ITEM.get());
                output.accept(ModItems.SPRUCE_LOG_WALL.get());
                output.accept(ModItems.THRONE.get());
                output.accept(ModItems.VIKING_SHIELD_BLOCK.get());
            }).build());

    /**
     * The registers must be attached to the bus here, before the registry events fire, or their
     * entries are never created.
     */
    public viking_cheese(IEventBus bus, ModContainer container) {
        ModBlocks.register(bus);
        ModItems.register(bus);
        TABS.register(bus);

        // Entities are attached through their public register field, not through a register(bus)
        // helper like blocks and items.
        ModEntities.ENTITIES.register(bus);

        LOGGER.info("Viking Cheese loaded!");
    }
}
