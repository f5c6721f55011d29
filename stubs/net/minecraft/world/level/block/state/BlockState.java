// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(List<TagKey<Block>> tags) {
    /**
     * Minecraft streams the block's registry tags.
     */
    public Stream<TagKey<Block>> getTags() { return tags.stream(); }
}
