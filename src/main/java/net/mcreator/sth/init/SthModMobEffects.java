/*
 * Registers the superform effect under sth:superform and keeps the returned instance in SUPERFORM
 * for other code to reference.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.potion.SuperformMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SthModMobEffects {
	public static class_1291 SUPERFORM;

	public static void load() {
		SUPERFORM = class_2378.method_10230(class_7923.field_41174, new class_2960("sth", "superform"), new SuperformMobEffect());
	}
}
