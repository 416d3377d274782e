// Stand-in
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
    /**
     * Mutates this record; Minecraft's separate Builder builds a new immutable value.
     */
    public ItemAttributeModifiers add(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
    public ItemAttributeModifiers build() { return this; }
    public record Entry(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
}
