// Stand-in for Minecraft's item (Item), carrying its own tags.
package net.minecraft;

import java.util.List;

public class class_1792 {
    final List<class_6862<class_1792>> tags;
    public class_1792(List<class_6862<class_1792>> tags) { this.tags = tags; }
}
