// Stand-in for Minecraft's item stack (ItemStack).
package net.minecraft;

import java.util.stream.Stream;

public record class_1799(class_1792 method_7909) {
    public Stream<class_6862<class_1792>> method_40133() { return method_7909.tags.stream(); }
}
