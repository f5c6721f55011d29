// Stand-in for Minecraft's block item (BlockItem).
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
    private final class_2248 block;
    /**
     * Minecraft takes a block and settings, not tags.
     */
    public class_1747(List<class_6862<class_1792>> tags, class_2248 block) {
        super(tags);
        this.block = block;
    }
    public class_2248 method_7711() { return block; }
}
