/*
 * Mod entry point that registers the mod's sounds at initialization, then logs a startup message.
 */
package jallanex;

import jallanex.sounds.modSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Screamingchiken implements ModInitializer {
	/**
	 * The mod ID also names the shared logger.
	 */
	public static final String MOD_ID = "screamingchicken";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	modSounds.registerSounds();
		LOGGER.info("Hello Fabric world!");
	}
}
