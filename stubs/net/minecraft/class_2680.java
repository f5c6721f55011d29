// Stand-in for Minecraft's block state (BlockState).
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_2680(List<class_6862<class_2248>> tags) {
    public Stream<class_6862<class_2248>> method_40144() { return tags.stream(); }
}
