/*
 * Registers a scream sound event under the mod's id when this class first loads; registerSounds
 * only logs, but calling it forces that load.
 */
package jallanex.sounds;

import jallanex.Screamingchiken;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class modSounds {
	private static final class_2960 SCREAM_ID = new class_2960(Screamingchiken.MOD_ID, "scream");
	public static final class_3414 SCREAM = class_2378.method_10230(class_7923.field_41172, SCREAM_ID, class_3414.method_47908(SCREAM_ID));

	public static void registerSounds() {
		Screamingchiken.LOGGER.info("Registering sounds");
	}
}
