// Stand-in for Minecraft's SoundCategory; field_15254 is NEUTRAL.
package net.minecraft;

public enum class_3419 { field_15254 }
