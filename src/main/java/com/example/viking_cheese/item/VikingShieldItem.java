/*
 * Shield item that adds nothing to ShieldItem beyond its properties.
 */
package com.example.viking_cheese.item;

import net.minecraft.world.item.ShieldItem;

public class VikingShieldItem extends ShieldItem {

	public VikingShieldItem(Properties properties) {
		super(properties);
	}
}
