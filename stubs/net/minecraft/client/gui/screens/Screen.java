// Stand-in for Minecraft's Screen: an empty base class, nothing is drawn.
package net.minecraft.client.gui.screens;

public class Screen {
}
