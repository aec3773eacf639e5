/*
 * Spawns one particle of the mod's VOLNA type at the given position, with velocity (0, 1, 0).
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.SthModParticleTypes;
import net.minecraft.class_1936;

public class InvEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(SthModParticleTypes.VOLNA, x, y, z, 0, 1, 0);
	}
}
