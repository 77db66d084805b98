/*
 * Generates, at data-generation time, shapeless crafting recipes that convert coins between
 * adjacent tiers at a fixed 8:1 rate in both directions. buildRecipes calls registerCoin once per
 * adjacent pair of tiers. registerCoin looks up both coin items by their registry path under the
 * mod namespace and writes one upgrade recipe and one downgrade recipe.
 */
package xyz.zenrotra.stareeecoin;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

// spotless:off
class CoinRecipeProvider extends RecipeProvider {
    public CoinRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    /**
     * The id always uses the mod's namespace, so name must be the full registered path, such as
     * "coin_gold".
     */
    Item item(String name) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(StareeeCoin.MODID, name));
    }

    /**
     * coin is the lower tier and upgrade the next tier up. For ("copper", "gold") this writes
     * copper_to_gold (8 copper to 1 gold) and gold_to_copper (1 gold to 8 copper), so a round trip
     * neither gains nor loses coins.
     */
    void registerCoin(RecipeOutput output, String coin, String upgrade) {
        Item coin_item = item("coin_" + coin);
        Item upgrade_item = item("coin_" + upgrade);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, upgrade_item, 1)
            .requires(Ingredient.of(coin_item), 8)
            .unlockedBy("has_" + coin + "_coin", RecipeProvider.has(coin_item))
            .group("coin_upgrade")
            .save(output, ResourceLocation.fromNamespaceAndPath(StareeeCoin.MODID, coin + "_to_" + upgrade));
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, coin_item, 8)
            .requires(Ingredient.of(upgrade_item), 1)
            .unlockedBy("has_" + upgrade + "_coin", RecipeProvider.has(upgrade_item))
            .group("coin_downgrade")
            .save(output, ResourceLocation.fromNamespaceAndPath(StareeeCoin.MODID, upgrade + "_to_" + coin));
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        // Chaining the pairs gives coal, copper, gold, diamond, emerald, so one emerald coin is
        // worth 8^4 = 4096 coal coins.
        registerCoin(output, "coal", "copper");
        registerCoin(output, "copper", "gold");
        registerCoin(output, "gold", "diamond");
        registerCoin(output, "diamond", "emerald");
    }

}
