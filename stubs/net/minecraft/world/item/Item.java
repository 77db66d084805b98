// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Equal by id, while Minecraft items compare by identity.
 */
public record Item(ResourceLocation id) {
    public Item getDefaultInstance() { return this; }
    public String toString() { return id.toString(); }
}
