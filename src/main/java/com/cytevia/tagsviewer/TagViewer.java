/*
 * Declares the mod entry point and its id, which the tooltip handler's subscription reuses;
 * constructing it only logs a greeting.
 */
package com.cytevia.tagsviewer;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(TagViewer.MODID)
public class TagViewer {
    public static final String MODID = "tagsviewer";
    private static final Logger LOGGER = LogUtils.getLogger();

    public TagViewer(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Hello from TagViewer!");
    }
}
