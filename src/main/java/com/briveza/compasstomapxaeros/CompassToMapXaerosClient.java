/*
 * Client-only mod entry point that, when constructed, registers Config.SPEC as a COMMON config and
 * a config screen factory.
 */
package com.briveza.compasstomapxaeros;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * The CLIENT dist means the loader only constructs this class on the client.
 */
@Mod(value = "compasstomapxaeros", dist = Dist.CLIENT)
public class CompassToMapXaerosClient {

    public CompassToMapXaerosClient(ModContainer container){
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Builds NeoForge's generic configuration screen, which edits configs registered on this
        // container.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
