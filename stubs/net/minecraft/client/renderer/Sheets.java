// Stand-in
package net.minecraft.client.renderer;
public interface Sheets {
    /**
     * Null here, unlike Minecraft's shield base material.
     */
    Object SHIELD_BASE = null;
}
