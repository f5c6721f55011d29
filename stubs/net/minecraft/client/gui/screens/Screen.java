// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean controlDown;
    /**
     * Reads a settable flag, not the keyboard like Minecraft's.
     */
    public static boolean hasControlDown() { return controlDown; }
}
