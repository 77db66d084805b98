// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    Map<ResourceLocation, T> registry;
    String namespace;
    Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(Map<ResourceLocation, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    @SuppressWarnings("unchecked")
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        // Replaces a duplicate name silently, where NeoForge throws.
        entries.put(id, supplier);
        // Gives null before registration, where NeoForge's holder throws.
        return () -> (I) registry.get(id);
    }

    /**
     * Fills all entries on any RegisterEvent, while NeoForge fills one registry per event.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> registry.put(id, entry.get()))); }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
        public DeferredItem<Item> registerSimpleItem(String name) { return register(name, () -> new Item(ResourceLocation.fromNamespaceAndPath(namespace, name)))::get; }
    }

    public static class Blocks extends DeferredRegister<Object> {
        Blocks(String namespace) { super(new HashMap<>(), namespace); }
    }
}
