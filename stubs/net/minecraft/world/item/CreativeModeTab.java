// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    Component title;
    BiConsumer<Object, Consumer<ItemLike>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Discards the icon, which Minecraft shows on the tab.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    public List<ItemStack> getDisplayItems() { var items = new ArrayList<ItemStack>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
