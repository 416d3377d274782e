/*
 * Builds a melee weapon item whose main-hand attack damage and attack speed bonuses come from
 * constructor arguments. They are merged into the item properties before the Item constructor
 * receives them.
 */
package com.example.viking_cheese.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class VikingWeaponItem extends Item {

	public VikingWeaponItem(Properties properties, double damage, double attackSpeed) {
		super(properties.attributes(createAttributes(damage, attackSpeed)));
	}

	/**
	 * Both modifiers use fixed ids, so every instance of this class carries the same two ids. They
	 * add flat values in the main hand only; for example, damage 7.0 and speed -2.2 give a player
	 * 8 damage and 1.8 attacks per second.
	 */
	private static ItemAttributeModifiers createAttributes(double damage, double attackSpeed) {
		return ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("viking_cheese", "weapon_damage"), damage, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("viking_cheese", "weapon_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build();
	}
}
