// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
    Class<T> registryKey;
    String namespace;
    Supplier<DeferredHolder<T, ?>> holders = DeferredHolder::new;
    List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    DeferredRegister(Class<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Class<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * Accepts duplicate names and late additions; NeoForge throws for both.
     */
    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) { H holder = (H) holders.get(); holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name); holder.supplier = supplier; entries.add(holder); return holder; }
    /**
     * Returns the live list; NeoForge gives an unmodifiable view.
     */
    public List<DeferredHolder<T, ?>> getEntries() { return entries; }
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey() == registryKey) entries.forEach(DeferredHolder::bind); }); }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); holders = DeferredBlock::new; }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); holders = DeferredItem::new; }
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())); }
    }
}
