// Stand-in for Minecraft's bucket (BucketItem); the mod's access widener opens field_7905.
package net.minecraft;

import java.util.List;

public class class_1755 extends class_1792 {
    public final class_3611 field_7905;
    public class_1755(List<class_6862<class_1792>> tags, class_3611 fluid) {
        super(tags);
        field_7905 = fluid;
    }
}
