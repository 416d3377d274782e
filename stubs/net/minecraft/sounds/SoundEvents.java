// Stand-in
package net.minecraft.sounds;
public interface SoundEvents {
    /**
     * Plain strings, not Minecraft's SoundEvent values.
     */
    String ITEM_PICKUP = "entity.item.pickup", ARROW_HIT = "entity.arrow.hit";
}
