// Stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    Class<?> registryKey;
    public RegisterEvent(Class<?> registryKey) { this.registryKey = registryKey; }
    public Class<?> getRegistryKey() { return registryKey; }
}
