/*
 * When the user is a player, puts the used item's type on a 100-tick cooldown (5 seconds at 20
 * ticks per second); other entities get no cooldown.
 */
package net.mcreator.sth.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GunRangedItemUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
