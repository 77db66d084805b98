// Stand-in. The loader's part: starts the mod and prints what it made.
// Run: mvn -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader -Dexec.args=client|server|data
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeOutput;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import xyz.zenrotra.stareeecoin.StareeeCoin;
import xyz.zenrotra.stareeecoin.client.StareeeCoinClient;

public class ModLoader {
    public static IEventBus load(ModContainer container, boolean client) {
        IEventBus bus = BusBuilder.builder().build();
        // Constructs the mod directly, while NeoForge finds the @Mod class itself and injects
        // these arguments.
        new StareeeCoin(bus, container);
        if (client) {
            new StareeeCoinClient(container);
            bus.register(StareeeCoinClient.class);
        }
        // Posts one RegisterEvent for all registries, while NeoForge posts one per registry.
        bus.post(new RegisterEvent());
        return bus;
    }

    public static RecipeOutput gatherData(IEventBus bus, boolean server) { return bus.post(new GatherDataEvent(server)).getGenerator().output; }

    public static Object openConfigScreen(ModContainer container) { return ((IConfigScreenFactory) container.extensionPoints().get(IConfigScreenFactory.class)).createScreen(container, null); }

    public static void main(String[] args) {
        ModContainer container = new ModContainer(StareeeCoin.MODID);
        boolean client = args[0].equals("client");
        IEventBus bus = load(container, client);
        if (args[0].equals("data")) {
            gatherData(bus, true).forEach((id, recipe) -> System.out.println(id + ": " + recipe));
            return;
        }
        bus.post(new FMLCommonSetupEvent());
        if (client) {
            bus.post(new FMLClientSetupEvent());
            System.out.println("coins tab: " + StareeeCoin.COINS_TAB.get().getDisplayItems());
            System.out.println(openConfigScreen(container));
        }
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
    }
}
