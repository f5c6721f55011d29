/*
 * Holds the mod identifier and a logger named after it; common initialization only logs one
 * greeting line.
 */
package com.cytevia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagsViewer implements ModInitializer {
	public static final String MOD_ID = "tagsviewer";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
