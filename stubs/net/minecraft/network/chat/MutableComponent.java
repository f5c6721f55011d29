// Stand-in for Minecraft's mutable text component, printed as [GRAY]text.
package net.minecraft.network.chat;

import java.util.Arrays;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private String formats = "", siblings = "";
    MutableComponent(String text) { this.text = text; }
    /**
     * Replaces earlier formats, while Minecraft adds them to the style.
     */
    public MutableComponent withStyle(ChatFormatting... formats) { this.formats = Arrays.toString(formats); return this; }
    public MutableComponent append(Component sibling) { siblings += sibling; return this; }
    @Override
    public String toString() { return formats + text + siblings; }
}
