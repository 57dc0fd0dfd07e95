// Stand-in for Minecraft's ChickenEntity.
package net.minecraft;

public class class_1428 {
	public class_1937 world;
	public boolean alive = true;
	public String pos = "0 64 0";

	public class_1937 method_37908() { return world; }
	public boolean method_5805() { return alive; }
	public String method_24515() { return pos; }
	/**
	 * Empty here, unlike Minecraft, where the chicken moves and lays eggs in this method.
	 */
	public void method_6007() {}
}
