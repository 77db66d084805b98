// Stand-in.
package net.minecraft.core;

public interface HolderLookup {
    /**
     * An empty class here, while in Minecraft Provider is an interface.
     */
    class Provider {}
}
