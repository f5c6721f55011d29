// Stand-in for Minecraft's mutable text (MutableComponent), printed as [GRAY]text.
package net.minecraft;

import java.util.Arrays;

public class class_5250 implements class_2561 {
    private final String text;
    private String formats = "", siblings = "";
    class_5250(String text) { this.text = text; }
    public class_5250 method_27692(class_124 format) { return method_27695(format); }
    /**
     * Replaces earlier formats, while Minecraft adds them to the style.
     */
    public class_5250 method_27695(class_124... formats) { this.formats = Arrays.toString(formats); return this; }
    public class_5250 method_10852(class_2561 sibling) { siblings += sibling; return this; }
    @Override
    public String toString() { return formats + text + siblings; }
}
