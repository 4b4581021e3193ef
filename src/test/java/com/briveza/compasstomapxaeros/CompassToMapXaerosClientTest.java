/*
 * Checks that building the client entry point on a container registers a config screen factory,
 * and that the factory's screen lists only the COMMON spec.
 */
package com.briveza.compasstomapxaeros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class CompassToMapXaerosClientTest {

    @Test
    public void configButtonOpensScreenListingCommonConfig() {
        ModContainer container = new ModContainer();
        // Only the constructor's effect on the container matters here, so the instance is
        // discarded.
        new CompassToMapXaerosClient(container);
        Screen screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow()
                .createScreen(container, new Screen());
        assertTrue(screen instanceof ConfigurationScreen);
        // The spec compares by identity, so this passes only if Config.SPEC itself was registered.
        assertEquals(Map.of(ModConfig.Type.COMMON, Config.SPEC), ((ConfigurationScreen) screen).configs);
    }
}
