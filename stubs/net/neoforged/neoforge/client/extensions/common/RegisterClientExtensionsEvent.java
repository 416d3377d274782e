// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
    public Map<Holder<Item>, IClientItemExtensions> items = new LinkedHashMap<>();
    public void registerItem(IClientItemExtensions extensions, Holder<Item>... holders) { for (var holder : holders) items.put(holder, extensions); }
}
