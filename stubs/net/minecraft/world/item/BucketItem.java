// Stand-in for Minecraft's bucket.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
    public final Fluid content;
    /**
     * Minecraft takes a fluid and properties, not tags.
     */
    public BucketItem(List<TagKey<Item>> tags, Fluid content) {
        super(tags);
        this.content = content;
    }
}
