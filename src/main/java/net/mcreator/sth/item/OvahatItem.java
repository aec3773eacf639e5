/*
 * Defines a hat whose use first runs the base use, then runs a procedure with the world and the
 * user, and returns the base result. ItemsTest expects the held stack to be emptied and the hat to
 * reach the head one server tick later.
 */
package net.mcreator.sth.item;

import net.mcreator.sth.procedures.OvahatRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class OvahatItem extends class_1792 {
	public OvahatItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		OvahatRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
