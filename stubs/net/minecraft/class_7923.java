// Stand-in for Minecraft's Registries; field_41172 is SOUND_EVENT.
package net.minecraft;

public class class_7923 {
	/**
	 * Starts empty, unlike Minecraft's, which holds vanilla sounds.
	 */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
