/*
 * Adds tag listings to item tooltips through one callback registered on Fabric's
 * ItemTooltipCallback. For each tooltip, the callback may return early because of the captured
 * config flag, or it appends either a prompt line or the listings. The listings collect the
 * stack's item tags, plus block tags for class_1747 items and fluid tags for class_1755 items, all
 * sorted the same way. Each non-empty group then gets a heading and one line per tag, or a single
 * fallback line is added.
 */
package com.cytevia;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3611;
import net.minecraft.class_437;
import net.minecraft.class_6862;

@Environment(EnvType.CLIENT)
public class TooltipRenderHandler {
    public static void registerTooltipCallback() {
        // Read once at registration and captured by the lambda, so every later tooltip uses the
        // value as it stood at this moment.
        boolean requiresAdvancedTooltips = ModConfig.getInstance().getRequiresAdvancedTooltips();

        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            class_310 mc = class_310.method_1551();

            // Only show tags with advanced tooltips enabled, if the config asks for it
            if (requiresAdvancedTooltips && !mc.field_1690.field_1827) {
                // Returning here leaves lines untouched, so neither the tag listings nor the Ctrl
                // prompt are added.
                return;
            }

            // Tags are listed while Ctrl is held
            if (class_437.method_25441()) {
                // Sorted by namespace, then by path length
                List<class_6862<class_1792>> itemTags = stack.method_40133()
                        .sorted(Comparator.comparing((class_6862<class_1792> tagKey) -> tagKey.comp_327().method_12836())
                                .thenComparing(itemTagKey -> itemTagKey.comp_327().method_12832().length()))
                        .toList();

                // Stays null unless the item is a class_1747, and the checks below treat null the
                // same as an empty list.
                List<class_6862<class_2248>> blockTags = null;
                if (stack.method_7909() instanceof class_1747 blockItem) {
                    class_2680 blockState = blockItem.method_7711().method_9564();
                    // Ordered by namespace text, then by path length, as with item tags. For
                    // example, c:ores comes before minecraft:logs, and minecraft:logs (path length
                    // 4) comes before minecraft:planks (length 6).
                    blockTags = blockState.method_40144()
                            .sorted(Comparator.comparing((class_6862<class_2248> tagKey) -> tagKey.comp_327().method_12836())
                                    .thenComparing(blockTagKey -> blockTagKey.comp_327().method_12832().length()))
                            .toList();
                }

                // Same null convention as blockTags, but set only for class_1755 items.
                List<class_6862<class_3611>> fluidTags = null;
                if (stack.method_7909() instanceof class_1755 bucketItem) {
                    var fluid = bucketItem.field_7905;
                    fluidTags = fluid.method_15785().method_40181()
                            .sorted(Comparator.comparing((class_6862<class_3611> tagKey) -> tagKey.comp_327().method_12836())
                                    .thenComparing(fluidTagKey -> fluidTagKey.comp_327().method_12832().length()))
                            .toList();
                }

                // Needs no null check, since itemTags always comes from toList. Each group adds a
                // heading, then one "#"-prefixed line per tag in sorted order.
                if (!itemTags.isEmpty()) {
                    lines.add(class_2561.method_43470("Item Tags:"));
                    for (class_6862<class_1792> tag : itemTags) {
                        lines.add(class_2561.method_43470("#" + tag.comp_327()).method_27692(class_124.field_1080));
                    }
                }

                if (blockTags != null && !blockTags.isEmpty()) {
                    lines.add(class_2561.method_43470("Block Tags:"));
                    for (class_6862<class_2248> tag : blockTags) {
                        lines.add(class_2561.method_43470("#" + tag.comp_327()).method_27692(class_124.field_1080));
                    }
                }

                if (fluidTags != null && !fluidTags.isEmpty()) {
                    lines.add(class_2561.method_43470("Fluid Tags:"));
                    for (class_6862<class_3611> tag : fluidTags) {
                        lines.add(class_2561.method_43470("#" + tag.comp_327()).method_27692(class_124.field_1080));
                    }
                }

                // Reached only when no group above wrote any lines, with null lists counted as
                // empty.
                if (itemTags.isEmpty() && (blockTags == null || blockTags.isEmpty()) && (fluidTags == null || fluidTags.isEmpty())) {
                    lines.add(class_2561.method_43470("No tags available").method_27692(class_124.field_1080));
                }
            } else {
                // Three text parts are joined, and only the "Ctrl" part gets the method_27695
                // styling.
                lines.add(class_2561.method_43470("Hold ")
                        .method_10852(class_2561.method_43470("Ctrl")
                                .method_27695(class_124.field_1054, class_124.field_1056))
                        .method_10852(class_2561.method_43470(" for tags")));
            }
        });
    }
}
