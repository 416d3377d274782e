// Stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
    Class<Boolean> BOOLEAN = Boolean.class;
}
