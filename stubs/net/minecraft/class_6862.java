// Stand-in for Minecraft's tag key (TagKey): only its id.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
