/*
 * Fabric client entry point that writes one info message to the log when client initialization
 * runs.
 */
package com.lannoto.insaneeating;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InsaneEatingClient implements ClientModInitializer {

	public static final String MOD_ID = "insane_eating";
	/**
	 * Named after MOD_ID, so its output carries the mod's id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitializeClient() {
		LOGGER.info("Insane Eating initialized!");
	}
}
