// Stand-in
package net.minecraft.world.item;
public enum ItemDisplayContext { GROUND, FIRST_PERSON_LEFT_HAND, THIRD_PERSON_LEFT_HAND }
