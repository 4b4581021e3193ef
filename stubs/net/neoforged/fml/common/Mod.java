// Stand-in for NeoForge's @Mod: marks a mod's entry point.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    Dist[] dist();
}
