// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
    /**
     * Plain mutable maps, while Minecraft's registries freeze after loading.
     */
    Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
    Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
