// Stand-in for NeoForge's generic config screen: keeps, by type, the configs it would draw.
package net.neoforged.neoforge.client.gui;

import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationScreen extends Screen {
    public final Map<ModConfig.Type, ModConfigSpec> configs;

    public ConfigurationScreen(ModContainer mod, Screen parent) {
        configs = mod.getConfigs();
    }
}
