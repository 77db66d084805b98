/*
 * Loads the mod through ModLoader and checks what it produced: on a client load, the coins tab
 * lists five coin items from coal to emerald and the config screen shows one COMMON config; on a
 * data load, only a gather that includes server data saves recipes, eight in all.
 */
package xyz.zenrotra.stareeecoin;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.data.recipes.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.*;
import org.junit.Test;

public class StareeeCoinTest {
    static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(StareeeCoin.MODID, path);
    }

    /**
     * Builds a fresh Item that equals the registered one, because Item compares by id.
     */
    static Item coin(String tier) {
        return new Item(id("coin_" + tier));
    }

    @Test
    public void clientListsCoinsInOrderAndOpensConfigScreen() {
        var container = new ModContainer(StareeeCoin.MODID);
        ModLoader.load(container, true);
        assertEquals(List.of(coin("coal"), coin("copper"), coin("gold"), coin("diamond"), coin("emerald")),
                StareeeCoin.COINS_TAB.get().getDisplayItems());
        assertEquals("stareeecoin configuration: [COMMON]", ModLoader.openConfigScreen(container).toString());
    }

    @Test
    public void dataSavesRecipesForServerDataOnly() {
        var bus = ModLoader.load(new ModContainer(StareeeCoin.MODID), false);
        assertTrue(ModLoader.gatherData(bus, false).isEmpty());
        RecipeOutput saved = ModLoader.gatherData(bus, true);
        assertEquals(8, saved.size());
        // Eight gold coins make one diamond coin, and the reverse recipe gives eight gold coins
        // for one diamond coin.
        assertEquals(new ShapelessRecipeBuilder(Collections.nCopies(8, Ingredient.of(coin("gold"))), coin("diamond"), 1),
                saved.get(id("gold_to_diamond")));
        assertEquals(new ShapelessRecipeBuilder(List.of(Ingredient.of(coin("diamond"))), coin("gold"), 8),
                saved.get(id("diamond_to_gold")));
    }
}
