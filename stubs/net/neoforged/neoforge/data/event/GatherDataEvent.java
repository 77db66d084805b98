// Stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    DataGenerator generator = new DataGenerator();
    boolean server;

    public GatherDataEvent(boolean server) { this.server = server; }
    public DataGenerator getGenerator() { return generator; }
    public boolean includeServer() { return server; }
    /**
     * Gives an empty provider with no registries.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider()); }
}
