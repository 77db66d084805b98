// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * An interface here, unlike NeoForge's class, which also implements ItemLike.
 */
public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
