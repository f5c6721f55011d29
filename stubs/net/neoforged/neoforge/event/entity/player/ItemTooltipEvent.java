// Stand-in for NeoForge's tooltip event.
package net.neoforged.neoforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class ItemTooltipEvent extends Event {
    private final ItemStack stack;
    /**
     * Starts empty, while NeoForge passes in the item's existing tooltip lines.
     */
    private final List<Component> toolTip = new ArrayList<>();
    public ItemTooltipEvent(ItemStack stack) { this.stack = stack; }
    public ItemStack getItemStack() { return stack; }
    public List<Component> getToolTip() { return toolTip; }
}
