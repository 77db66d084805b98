// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public record ShapelessRecipeBuilder(List<Ingredient> ingredients, Item result, int count) {
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, Item result, int count) { return new ShapelessRecipeBuilder(new ArrayList<>(), result, count); }
    public ShapelessRecipeBuilder requires(Ingredient ingredient, int times) { ingredients.addAll(Collections.nCopies(times, ingredient)); return this; }
    public ShapelessRecipeBuilder unlockedBy(String name, Item criterion) { return this; }
    public ShapelessRecipeBuilder group(String group) { return this; }
    /**
     * Skips the check by which Minecraft throws when no unlockedBy was given.
     */
    public void save(RecipeOutput output, ResourceLocation id) { output.put(id, this); }
}
