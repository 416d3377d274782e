// Stand-in
package net.minecraft.world.item;
public interface Items {
    Item IRON_AXE = new Item(new Item.Properties());
}
