// Stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {}
    protected abstract void buildRecipes(RecipeOutput output);
    public void run(RecipeOutput output) { buildRecipes(output); }
    /**
     * Returns the item, where Minecraft returns an unlock criterion.
     */
    public static Item has(Item item) { return item; }
}
