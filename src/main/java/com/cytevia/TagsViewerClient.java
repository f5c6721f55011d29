/*
 * Client-only entry point that registers the tooltip callback, then reads the config's
 * advanced-tooltip flag and discards the value.
 */
package com.cytevia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TagsViewerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TooltipRenderHandler.registerTooltipCallback();
        ModConfig.getInstance().getRequiresAdvancedTooltips();
    }
}
