/*
 * Checks that mod start-up leaves the sound registry holding the very SCREAM instance under the
 * scream id.
 */
package jallanex;

import static org.junit.Assert.assertSame;

import jallanex.sounds.modSounds;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.junit.Test;

public class ScreamingchikenTest {
	@Test
	public void startUpRegistersTheScream() {
		new Screamingchiken().onInitialize();
		// A freshly built id finds the entry because ids compare by their namespace and path.
		class_3414 scream = class_7923.field_41172.get(new class_2960("screamingchicken", "scream"));
		assertSame(modSounds.SCREAM, scream);
	}
}
