// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.stream.Stream;
import net.minecraft.tags.TagKey;

public record ItemStack(Item getItem) {
    public Stream<TagKey<Item>> getTags() { return getItem.tags.stream(); }
}
