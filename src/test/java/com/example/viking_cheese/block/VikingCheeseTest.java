/*
 * Loads the mod once and checks register sizes, the item-to-block link, creative tab order, weapon
 * components, throne seating, placement facing, shield shapes, and the client renderers and
 * models. JUnit builds a new instance per test by default, so each test gets a fresh server-side
 * Level and Player, while the registered content is static and shared.
 */
package com.example.viking_cheese.block;

import static com.example.viking_cheese.item.ModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.viking_cheese.*;
import com.example.viking_cheese.client.*;
import com.example.viking_cheese.client.render.*;
import com.example.viking_cheese.entity.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.shapes.*;
import org.junit.jupiter.api.*;

class VikingCheeseTest {
    private final Level level = new Level(false);
    private final Player player = new Player(level);

    static {
        load();
    }

    @Test
    void loadRegistersAndBindsEverythingAndFillsTheTabs() {
        var registers = List.of(ModBlocks.BLOCKS, ITEMS, ModEntities.ENTITIES, viking_cheese.TABS);
        // Counts the entries in each register whose holder resolves: 6 blocks, 17 items, 2 entity
        // types and 2 tabs; adding or removing one means updating this list.
        assertEquals(List.of(6L, 17L, 2L, 2L), registers.stream().map(register -> register.getEntries().stream().filter(holder -> holder.get() != null).count()).toList());
        // The throne item must wrap the very block instance registered as ModBlocks.THRONE.
        assertSame(ModBlocks.THRONE.get(), THRONE.get().getBlock());
        var weapons = viking_cheese.VIKING_TAB.get().getDisplayItems();
        var blocks = viking_cheese.VIKING_TAB_BLOCK.get().getDisplayItems();
        // The indexes pin display order: the axe first and the javelin eleventh in the weapons
        // tab, the hay roof first and the shield block sixth in the blocks tab.
        assertEquals(List.of(VIKING_AXE.get(), JAVELIN.get(), R_HAY_ROOF_ITEM.get(), VIKING_SHIELD_BLOCK.get()),
                List.of(weapons.get(0).getItem(), weapons.get(10).getItem(), blocks.get(0).getItem(), blocks.get(5).getItem()));
    }

    @Test
    void weaponCarriesMainHandModifiersAndDurability() {
        var hammer = WAR_HAMMER.get().getDefaultInstance();
        assertEquals(700, hammer.get(MAX_DAMAGE));
        assertEquals("[attack_damage 12.0 MAINHAND, attack_speed -3.8 MAINHAND]", hammer.get(ATTRIBUTE_MODIFIERS).modifiers().stream()
                .map(entry -> entry.attribute() + " " + entry.modifier().amount() + " " + entry.slot()).toList().toString());
    }

    @Test
    void throneSeatsThePlayerUntilTheyLeave() {
        var throne = (ThroneBlock) ModBlocks.THRONE.get();
        throne.useWithoutItem(throne.defaultBlockState(), level, new BlockPos(2, 64, 3), player, null);
        var seat = level.getAllEntities().get(0);
        assertEquals(List.of(player), seat.getPassengers());
        // The seat sits at the block centre, each coordinate plus 0.5, and the rider ends 0.15
        // above it at 64.65.
        assertEquals(List.of(2.5, 64.5, 3.5, 64.65), List.of(seat.getX(), seat.getY(), seat.getZ(), player.getY()));
        player.stopRiding();
        seat.tick();
        assertTrue(seat.isRemoved());
    }

    @Test
    void placedBlocksFaceThePlayer() {
        // Yaw -90 looks east, so both blocks are expected to face west, back toward the player.
        player.setYRot(-90);
        for (var block : List.of(ModBlocks.HAY_ROOF_BLOCK, ModBlocks.VIKING_SHIELD_BLOCK)) {
            assertEquals(WEST, block.get().getStateForPlacement(new BlockPlaceContext(player)).getValue(HorizontalFacingBlock.FACING));
        }
    }

    @Test
    void shieldBlockShapeIsTheThinBoxOfItsFacing() {
        var block = (VikingShieldBlock) ModBlocks.VIKING_SHIELD_BLOCK.get();
        // Each box is 0.125 thick on the side opposite the facing and 0.875 wide and tall; NORTH
        // sits at z 0.875 to 1.0.
        Map.of(NORTH, Shapes.box(0.0625, 0.0, 0.875, 0.9375, 0.875, 1.0), SOUTH, Shapes.box(0.0625, 0.0, 0.0, 0.9375, 0.875, 0.125),
                EAST, Shapes.box(0.0, 0.0, 0.0625, 0.125, 0.875, 0.9375), WEST, Shapes.box(0.875, 0.0, 0.0625, 1.0, 0.875, 0.9375)).forEach((facing, shape) -> {
            var state = block.defaultBlockState().setValue(VikingShieldBlock.FACING, facing);
            // With a null getter, position and context, both shape methods must work from the
            // state alone.
            assertEquals(List.of(shape, shape), List.of(block.getShape(state, null, null, null), block.getCollisionShape(state, null, null, null)));
        });
    }

    @Test
    void shieldsAndClientRendering() {
        assertInstanceOf(JavelinRenderer.class, renderers.renderers.get(ModEntities.JAVELIN.get()).create(new Context()));
        assertInstanceOf(SeatRenderer.class, renderers.renderers.get(ModEntities.SEAT.get()).create(new Context()));
        assertInstanceOf(ShieldItem.class, VIKING_SHIELD.get());
        assertEquals(List.of(500, 300), List.of(VIKING_SHIELD.get().getDefaultInstance().get(MAX_DAMAGE), COPPER_SHIELD.get().getDefaultInstance().get(MAX_DAMAGE)));
        // Maps the first extra model id ns:path to /assets/ns/models/path.json and requires that
        // file on the test classpath.
        assertNotNull(getClass().getResource("/assets/" + models.models.iterator().next().id().toString().replace(":", "/models/") + ".json"));
        var renderer = assertInstanceOf(VikingShieldRenderer.class, extensions.items.get(VIKING_SHIELD).getCustomRenderer());
        var banner = VIKING_SHIELD.get().getDefaultInstance();
        banner.set(BANNER_PATTERNS, new BannerPatternLayers(List.of("stripe")));
        // Uses one banner layer, null buffers, and zero light and overlay; the test only requires
        // that rendering throws nothing.
        renderer.renderByItem(banner, ItemDisplayContext.GROUND, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
    }
}
