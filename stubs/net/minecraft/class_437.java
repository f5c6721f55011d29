// Stand-in for Minecraft's screen (Screen).
package net.minecraft;

public class class_437 {
    public static boolean controlDown;
    /**
     * Reads a settable flag, not the keyboard like Minecraft's.
     */
    public static boolean method_25441() { return controlDown; }
}
