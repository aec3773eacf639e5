/*
 * Holds the mod's single entity type, which load creates and registers under the id sth:gun.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.entity.GunEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SthModEntities {
	/**
	 * This is a mutable static that load assigns once. StartTest also uses it as the key for the
	 * renderer factory.
	 */
	public static class_1299<GunEntity> GUN;

	/**
	 * GUN stays null until this runs. GunEntity.shoot and SthModEntityRenderers read it.
	 */
	public static void load() {
		GUN = class_2378.method_10230(class_7923.field_41177, new class_2960("sth", "gun"),
				class_1299.class_1300.<GunEntity>method_5903(GunEntity::new, class_1311.field_17715).method_5905("gun"));
	}
}
