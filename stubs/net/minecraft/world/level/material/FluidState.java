// Stand-in for Minecraft's fluid state.
package net.minecraft.world.level.material;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.tags.TagKey;

public record FluidState(List<TagKey<Fluid>> tags) {
    /**
     * Minecraft streams the fluid's registry tags.
     */
    public Stream<TagKey<Fluid>> getTags() { return tags.stream(); }
}
