/*
 * Plays the SPRING sound at the block and launches the entity straight up.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.SthModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class SpringEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), SthModSounds.SPRING, class_3419.field_15254, 1, 1);
			else
				_level.method_8486(x, y, z, SthModSounds.SPRING, class_3419.field_15254, 1, 1, false);
		}
		// Replaces the whole velocity with (0, 1, 0), dropping any horizontal motion; this runs on
		// both client and server.
		entity.method_18799(new class_243(0, 1, 0));
	}
}
