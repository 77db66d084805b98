/*
 * Mod entry point that declares the coin items and a creative tab through deferred registers, then
 * attaches those registers to the mod event bus in its constructor. Five plain items are
 * registered as "coin_<tier>", and CoinRecipeProvider looks them up under the same strings. The
 * tab lists the coins in tier order. The constructor also hooks the recipe provider into data
 * generation and registers the common config spec.
 */
package xyz.zenrotra.stareeecoin;

import com.mojang.logging.LogUtils;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(StareeeCoin.MODID)
public class StareeeCoin {
    public static final String MODID = "stareeecoin";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * These paths must match the "coin_" + tier names built in CoinRecipeProvider, or recipe
     * generation resolves a different item.
     */
    public static final DeferredItem<Item> COAL_COIN = ITEMS.registerSimpleItem("coin_coal");
    public static final DeferredItem<Item> COPPER_COIN = ITEMS.registerSimpleItem("coin_copper");
    public static final DeferredItem<Item> GOLD_COIN = ITEMS.registerSimpleItem("coin_gold");
    public static final DeferredItem<Item> DIAMOND_COIN = ITEMS.registerSimpleItem("coin_diamond");
    public static final DeferredItem<Item> EMERALD_COIN = ITEMS.registerSimpleItem("coin_emerald");

    /**
     * The tab is supplied lazily, and its icon and display lambdas call get() only when the tab is
     * built, after the items have been registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COINS_TAB = CREATIVE_MODE_TABS.register(
            "coins",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.stareeecoin"))
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> GOLD_COIN.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // The tab shows items in the order they are accepted, from the lowest tier
                        // up.
                        output.accept(COAL_COIN.get());
                        output.accept(COPPER_COIN.get());
                        output.accept(GOLD_COIN.get());
                        output.accept(DIAMOND_COIN.get());
                        output.accept(EMERALD_COIN.get());
                    }).build());

    /**
     * NeoForge passes in the mod event bus and container. Lifecycle and registration listeners go
     * on modEventBus, while game events go on NeoForge.EVENT_BUS.
     */
    public StareeeCoin(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Subscribes this instance so that its @SubscribeEvent instance methods, such as
        // onServerStarting, receive game events.
        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(GatherDataEvent.class, ev -> {
            DataGenerator gen = ev.getGenerator();
            PackOutput output = gen.getPackOutput();
            CompletableFuture<HolderLookup.Provider> lookupProvider = ev.getLookupProvider();
            // The includeServer() flag means the recipes are generated only when server data is
            // requested.
            gen.addProvider(ev.includeServer(), new CoinRecipeProvider(output, lookupProvider));
        });

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

}
