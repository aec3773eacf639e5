/*
 * Creates the sound events with their ids at class load, and load registers each under the same
 * id. GunEntity looks up its arrow sound by id in this same registry.
 */
package net.mcreator.sth.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SthModSounds {
	public static class_3414 SPRING = class_3414.method_47908(new class_2960("sth", "spring"));
	public static class_3414 Q = class_3414.method_47908(new class_2960("sth", "q"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("sth", "spring"), SPRING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("sth", "q"), Q);
	}
}
