// Stand-in.
package net.minecraft.core.registries;

/**
 * Shares the maps of BuiltInRegistries, while Minecraft's Registries holds only registry keys.
 */
public interface Registries extends BuiltInRegistries {}
