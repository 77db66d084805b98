// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
    /**
     * A ResourceLocation here, while Minecraft's constant is a ResourceKey.
     */
    ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
