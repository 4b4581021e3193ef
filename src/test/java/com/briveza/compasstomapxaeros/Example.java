package com.briveza.compasstomapxaeros;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Does NeoForge's part: the client entry on a container, then Config pressed as in the mods list.
 */
public class Example {

    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new CompassToMapXaerosClient(container);
        ConfigurationScreen screen = (ConfigurationScreen) container.getCustomExtension(IConfigScreenFactory.class)
                .orElseThrow().createScreen(container, new Screen());
        System.out.println("Config screen lists: " + screen.configs.keySet());
    }
}
