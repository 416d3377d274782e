// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
public abstract class ModelEvent extends net.neoforged.bus.api.Event {
    public static class RegisterAdditional extends ModelEvent {
        public Set<ModelResourceLocation> models = new LinkedHashSet<>();
        public void register(ModelResourceLocation model) { models.add(model); }
    }
}
