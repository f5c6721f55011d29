// Stand-in for Minecraft's block item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    /**
     * Minecraft takes a block and properties, not tags.
     */
    public BlockItem(List<TagKey<Item>> tags, Block block) {
        super(tags);
        this.block = block;
    }
    public Block getBlock() { return block; }
}
