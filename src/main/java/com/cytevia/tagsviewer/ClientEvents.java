/*
 * Adds the hovered item's tags to its tooltip, but only while the advanced tooltips option is on
 * and Ctrl is held; otherwise it adds a hint to hold Ctrl. Item tags are always gathered, block
 * tags only for block items and fluid tags only for buckets. Each list is sorted the same way and
 * printed under its own heading.
 */
package com.cytevia.tagsviewer;

import java.util.Comparator;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = TagViewer.MODID, bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void onTooltipRender(ItemTooltipEvent event) {
        // The handler does nothing at all while a mod with the id "cofhcore" is loaded, so neither
        // the tags nor the Ctrl hint are added.
        if (ModList.get().isLoaded("cofhcore")) {
            return;
        }
        Minecraft mc = Minecraft.getInstance();
        // With advanced tooltips off, the tooltip is left unchanged, including no Ctrl hint.
        if (mc.options.advancedItemTooltips) {
            if (Screen.hasControlDown()) {
                ItemStack hoveredItem = event.getItemStack();
                // Sorts by namespace alphabetically, then by path length, shortest first; for
                // example "c:ingots" (path length 6) comes before "c:ingots/iron" (path length
                // 11).
                List<TagKey<Item>> itemTags = hoveredItem.getTags()
                        .sorted(Comparator.comparing((TagKey<Item> tag) -> tag.location().getNamespace())
                                .thenComparing(tag -> tag.location().getPath().length())).toList();
                // Null here means the item is not a block item, which the later null checks treat
                // the same as an empty list.
                List<TagKey<Block>> blockTags = null;
                if (hoveredItem.getItem() instanceof BlockItem blockItem) {
                    // Tags come from the block's default state.
                    blockTags = blockItem.getBlock().defaultBlockState().getTags().sorted(Comparator
                            .comparing((TagKey<Block> tag) -> tag.location().getNamespace())
                            .thenComparing(tag -> tag.location().getPath().length())).toList();
                }
                List<TagKey<Fluid>> fluidTags = null;
                if (hoveredItem.getItem() instanceof BucketItem bucketItem) {
                    // The tags are read from the default state of the fluid the bucket holds.
                    Fluid fluid = bucketItem.content;
                    fluidTags = fluid.defaultFluidState().getTags().sorted(Comparator
                            .comparing((TagKey<Fluid> tag) -> tag.location().getNamespace())
                            .thenComparing(tag -> tag.location().getPath().length())).toList();
                }

                // Sections are appended in a fixed order: item, then block, then fluid, each with
                // a heading and one gray "#namespace:path" line per tag.
                if (!itemTags.isEmpty()) {
                    event.getToolTip().add(Component.literal("Item Tags:"));
                    for (TagKey<Item> tag : itemTags) {
                        event.getToolTip().add(Component.literal("#" + tag.location()).withStyle(ChatFormatting.GRAY));
                    }
                }
                if (blockTags != null && !blockTags.isEmpty()) {
                    event.getToolTip().add(Component.literal("Block Tags:"));
                    for (TagKey<Block> tag : blockTags) {
                        event.getToolTip().add(Component.literal("#" + tag.location()).withStyle(ChatFormatting.GRAY));
                    }
                }

                if (fluidTags != null && !fluidTags.isEmpty()) {
                    event.getToolTip().add(Component.literal("Fluid Tags:"));
                    for (TagKey<Fluid> tag : fluidTags) {
                        event.getToolTip().add(Component.literal("#" + tag.location()).withStyle(ChatFormatting.GRAY));
                    }
                }
                // A single gray line is shown only when all three sources produced no tags.
                if (itemTags.isEmpty() && (blockTags == null || blockTags.isEmpty()) && (fluidTags == null || fluidTags.isEmpty())) {
                    event.getToolTip().add(Component.literal("No tags available").withStyle(ChatFormatting.GRAY));
                }
            } else {
                // Without Ctrl, only this one-line hint is appended, with "Ctrl" in yellow
                // italics.
                event.getToolTip().add(Component.literal("Hold ").append(Component.literal("Ctrl").withStyle(ChatFormatting.YELLOW, ChatFormatting.ITALIC)).append(Component.literal(" for tags")));
            }
        }
    }
}
