/*
 * If a player carries a RING in their inventory, grants SUPERFORM again for 800 ticks with hidden
 * particles, plus five other status effects at amplifier 2 for 800 ticks. Because
 * SuperformMobEffect calls this on removal, the form renews itself as long as a ring is held.
 * Non-players and players without a ring get nothing.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SuperformEffectExpiresProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// method_7379 checks the inventory for a stack matching a new single RING stack; every
		// grant below then happens only on the server.
		if (entity instanceof class_1657 _plr && _plr.method_31548().method_7379(new class_1799(SthModItems.RING))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(SthModMobEffects.SUPERFORM, 800, 0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 800, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 800, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 800, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 800, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 800, 2));
		}
	}
}
