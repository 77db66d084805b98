// Stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;

public record ModContainer(String modId, Map<ModConfig.Type, Object> configs, Map<Class<?>, Object> extensionPoints) {
    public ModContainer(String modId) { this(modId, new EnumMap<>(ModConfig.Type.class), new HashMap<>()); }
    /**
     * Stores just the spec, while NeoForge also makes a config file.
     */
    public void registerConfig(ModConfig.Type type, Object spec) { configs.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
}
