/*
 * Client-only entry point for the same mod id. It registers NeoForge's built-in
 * ConfigurationScreen as the mod's config screen factory, which lets players edit the config
 * registered in StareeeCoin from the client. The subscriber annotation routes events to static
 * handlers, such as onClientSetup, only on the client.
 */
package xyz.zenrotra.stareeecoin.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import xyz.zenrotra.stareeecoin.StareeeCoin;

@Mod(value = StareeeCoin.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = StareeeCoin.MODID, value = Dist.CLIENT)
public class StareeeCoinClient {
    public StareeeCoinClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
