// Stand-in loader: the start.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import com.example.viking_cheese.*;
import com.example.viking_cheese.client.ModEntityRenderers;
import com.example.viking_cheese.entity.ModEntities;
import com.example.viking_cheese.item.ModItems;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLoader {
    public static EntityRenderersEvent.RegisterRenderers renderers;
    public static ModelEvent.RegisterAdditional models;
    public static RegisterClientExtensionsEvent extensions;
    public static void load() {
        // Unlike NeoForge, which fires these events during game start-up, load() builds the mod
        // and client entry classes and posts each event itself; once renderers is set, later calls
        // return at once.
        if (renderers != null) return;
        IEventBus bus = BusBuilder.builder().build();
        new viking_cheese(bus, new ModContainer());
        new viking_cheeseClient(bus);
        bus.register(ModEntityRenderers.class);
        List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB).forEach(key -> bus.post(new RegisterEvent(key)));
        renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
        models = bus.post(new ModelEvent.RegisterAdditional());
        extensions = bus.post(new RegisterClientExtensionsEvent());
    }
    public static void main(String[] args) {
        load();
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModEntities.ENTITIES, viking_cheese.TABS).forEach(register -> System.out.println(register.getEntries().stream().map(holder -> holder.getId()).toList()));
        viking_cheese.TABS.getEntries().forEach(tab -> System.out.println(tab.get().getDisplayName().getString() + ": " + tab.get().getDisplayItems().size() + " items"));
        renderers.renderers.forEach((type, provider) -> System.out.println(type + ": " + provider.create(new EntityRendererProvider.Context())));
        System.out.println(models.models);
        extensions.items.values().forEach(extension -> System.out.println(extension.getCustomRenderer()));
    }
}
