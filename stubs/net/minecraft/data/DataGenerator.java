// Stand-in.
package net.minecraft.data;

import net.minecraft.data.recipes.*;

public class DataGenerator {
    public final RecipeOutput output = new RecipeOutput();

    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Runs the provider at once, while Minecraft's generator runs providers later.
     */
    public <T extends RecipeProvider> T addProvider(boolean run, T provider) { if (run) provider.run(output); return provider; }
}
