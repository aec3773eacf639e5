// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particle the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400(false);
}
