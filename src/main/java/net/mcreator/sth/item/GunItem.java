/*
 * Defines the gun. Using it on the server spawns a GunEntity shot from the user and then runs a
 * procedure with the user and the held stack.
 */
package net.mcreator.sth.item;

import net.mcreator.sth.entity.GunEntity;
import net.mcreator.sth.procedures.GunRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GunItem extends class_1792 {
	public GunItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Fires on the server only, with power 1, damage 5 and knockback 5.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// On a client world nothing is fired, yet the same success result with the held stack is
		// still returned below.
		if (!world.method_8608()) {
			GunEntity.shoot(world, entity, world.method_8409(), 1, 5, 5);
			GunRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return class_1271.method_22427(itemstack);
	}
}
