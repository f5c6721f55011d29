// Stand-in for Minecraft's formatting codes (ChatFormatting), printed by their Mojang names.
package net.minecraft;

public enum class_124 {
    field_1080, field_1054, field_1056;
    @Override
    public String toString() { return ChatFormatting.values()[ordinal()].name(); }
}
