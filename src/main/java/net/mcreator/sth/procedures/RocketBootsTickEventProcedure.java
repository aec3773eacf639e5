/*
 * Called with an entity and a position. On the server it keeps status effect class_1294.field_5904
 * on a living entity at amplifier 3 without particles. While the entity sprints over
 * class_2246.field_10382 directly beneath, it turns that block into the mod's TES block and spawns
 * particles at the entity's feet.
 */
package net.mcreator.sth.procedures;

import java.util.Map;

import net.mcreator.sth.init.SthModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class RocketBootsTickEventProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 20, 3, false, false));
		// Only the block one below the position is checked, and only while entity.method_5624() is
		// true.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382 && entity.method_5624()) {
			{
				class_2338 _bp = class_2338.method_49637(x, y - 1, z);
				class_2680 _bs = SthModBlocks.TES.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// The property was looked up by name on TES's own state manager, so a non-null
					// result means TES defines it; e.g. an entry named "level" is copied only if
					// TES also has "level". A value that TES's property does not accept makes
					// method_11657 throw, and the catch leaves that property at TES's default.
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318() - 0.1, entity.method_23321(), 5, 0, 0, 0, 1);
		}
	}
}
