/*
 * Declares the items of the viking_cheese namespace as deferred entries. These are weapons built
 * on VikingWeaponItem with their own damage and speed, a stackable javelin, two shields, and block
 * items for ModBlocks entries. Each supplier runs only when the register, attached to the mod
 * event bus through register, fires its registration event. ModBlocks must be registered on the
 * same bus so the block references resolve by then.
 */
package com.example.viking_cheese.item;

import com.example.viking_cheese.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

	/**
	 * This is the one register shared by every field below; the namespace string must match the
	 * one used for block registration and resources.
	 */
	public static final DeferredRegister.Items ITEMS =
			DeferredRegister.createItems("viking_cheese");

	/**
	 * The two numbers are added to the wielder's base attack damage and attack speed while the
	 * item is held in the main hand. Against a player's base of 1 damage and 4 attacks per second,
	 * 9.0 and -3.2 give 10 damage and 0.8 attacks per second.
	 */
	public static final DeferredItem<Item> VIKING_AXE = ITEMS.register("viking_axe",
			() -> new VikingWeaponItem(new Item.Properties().durability(500), 9.0, -3.2));

	public static final DeferredItem<Item> SERPENT_BREATH = ITEMS.register("serpent_breath",
			() -> new VikingWeaponItem(new Item.Properties().durability(450), 6.0, -2.0));

	public static final DeferredItem<Item> VIKING_SWORD = ITEMS.register("viking_sword",
			() -> new VikingWeaponItem(new Item.Properties().durability(500), 7.0, -2.2));

	public static final DeferredItem<Item> BLACK_DAGGER = ITEMS.register("black_dagger",
			() -> new VikingWeaponItem(new Item.Properties().durability(300), 4.0, -1.0));

	public static final DeferredItem<Item> GOLD_DAGGER = ITEMS.register("gold_dagger",
			() -> new VikingWeaponItem(new Item.Properties().durability(180), 3.0, -0.8));

	public static final DeferredItem<Item> ATGEIR = ITEMS.register("atgeir",
			() -> new VikingWeaponItem(new Item.Properties().durability(600), 10.0, -3.4));

	public static final DeferredItem<Item> SPEAR = ITEMS.register("spear",
			() -> new VikingWeaponItem(new Item.Properties().durability(400), 6.0, -2.4));

	public static final DeferredItem<Item> WAR_HAMMER = ITEMS.register("war_hammer",
			() -> new VikingWeaponItem(new Item.Properties().durability(700), 12.0, -3.8));

	/**
	 * This field is typed as Supplier, not DeferredItem, so callers get only get(). stacksTo(16)
	 * and no durability make it a stack of sixteen rather than a wearing tool.
	 */
	public static final Supplier<Item> JAVELIN = ITEMS.register("javelin",
			() -> new JavelinItem(new Item.Properties().stacksTo(16)));

	public static final DeferredItem<Item> VIKING_SHIELD = ITEMS.register("viking_shield",
			() -> new VikingShieldItem(new Item.Properties().durability(500)));

	/**
	 * This uses the library ShieldItem directly rather than VikingShieldItem.
	 */
	public static final DeferredItem<Item> COPPER_SHIELD = ITEMS.register("copper_shield",
			() -> new ShieldItem(new Item.Properties().durability(300)));

	/**
	 * registerSimpleBlockItem takes the item's name from the block holder's id, so these items
	 * share their blocks' names.
	 */
	public static final DeferredItem<BlockItem> HAY_ROOF_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.HAY_ROOF_BLOCK);
	public static final DeferredItem<BlockItem> L_HAY_ROOF_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.L_HAY_ROOF_BLOCK);
	public static final DeferredItem<BlockItem> R_HAY_ROOF_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.R_HAY_ROOF_BLOCK);

	/**
	 * ModBlocks.THRONE.get() sits inside the supplier, so it is only resolved during item
	 * registration, after the block exists; calling it at class load would fail.
	 */
	public static final DeferredItem<BlockItem> THRONE = ITEMS.register("throne",
			() -> new BlockItem(ModBlocks.THRONE.get(), new Item.Properties()));

	public static final DeferredItem<BlockItem> SPRUCE_LOG_WALL = ITEMS.register("spruce_log_wall",
			() -> new BlockItem(ModBlocks.SPRUCE_LOG_WALL.get(), new Item.Properties()));

	public static final DeferredItem<BlockItem> VIKING_SHIELD_BLOCK = ITEMS.register("viking_shield_block",
			() -> new BlockItem(ModBlocks.VIKING_SHIELD_BLOCK.get(), new Item.Properties()));

	/**
	 * Without this call, none of the entries above are registered and get() on any of them fails.
	 */
	public static void register(IEventBus modEventBus) {
		ITEMS.register(modEventBus);
	}
}
