/*
 * Defines the mod's config spec, built with no options defined.
 */
package xyz.zenrotra.stareeecoin;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
