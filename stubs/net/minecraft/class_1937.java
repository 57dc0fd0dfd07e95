// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	public class_5819 field_9229 = new class_5819();

	/**
	 * Only prints here, ignoring the excluded player, volume and pitch, unlike Minecraft, which
	 * sends the sound to nearby players.
	 */
	public void method_8396(Object except, String pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("playSound " + sound.id() + " at " + pos + " in " + category);
	}
}
