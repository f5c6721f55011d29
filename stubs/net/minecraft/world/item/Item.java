// Stand-in for Minecraft's item, carrying its own tags.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;

public class Item {
    final List<TagKey<Item>> tags;
    public Item(List<TagKey<Item>> tags) { this.tags = tags; }
}
