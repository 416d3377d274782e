// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    Item item;
    int count;
    Map<DataComponentType<?>, Object> components;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; components = new HashMap<>(this.item.components); }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    /**
     * Always shrinks; Minecraft skips this for creative players.
     */
    public void consume(int amount, net.minecraft.world.entity.LivingEntity entity) { count -= amount; }
    /**
     * Always false; Minecraft glints for enchanted stacks.
     */
    public boolean hasFoil() { return false; }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
}
