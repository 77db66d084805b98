// Stand-in.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A map here, while in Minecraft RecipeOutput is an interface.
 */
public class RecipeOutput extends LinkedHashMap<ResourceLocation, ShapelessRecipeBuilder> {}
