// Stand-in for Minecraft's fluid state (FluidState).
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_3610(List<class_6862<class_3611>> tags) {
    public Stream<class_6862<class_3611>> method_40181() { return tags.stream(); }
}
