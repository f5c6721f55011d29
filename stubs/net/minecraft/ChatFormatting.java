// Stand-in for Minecraft's formatting codes.
package net.minecraft;

public enum ChatFormatting { GRAY, YELLOW, ITALIC }
