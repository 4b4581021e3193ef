package com.briveza.compasstomapxaeros;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's COMMON config spec, registered by both loaders' entry points.
 */
public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
