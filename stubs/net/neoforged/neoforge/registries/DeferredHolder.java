// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> supplier;
    T value;
    public ResourceLocation getId() { return id; }
    void bind() { value = supplier.get(); }
    /**
     * Throws IllegalStateException; NeoForge's throws NullPointerException.
     */
    public T get() { if (value == null) throw new IllegalStateException("Unbound: " + id); return value; }
}
