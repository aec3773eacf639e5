/*
 * Defines armor of one material, with boots as the only concrete kind. On each inventory tick the
 * boots pass the wearer's exact position and the wearer to RocketBootsTickEventProcedure. The
 * check uses identity, not equality, so an identical pair held anywhere else does nothing.
 * ItemsTest expects a sprinting wearer over water to turn that water into TES, gain a status
 * effect and emit five particles of one type.
 */
package net.mcreator.sth.item;

import net.mcreator.sth.procedures.RocketBootsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public abstract class RocketItem extends class_1738 {
	public RocketItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(class_1740.field_7892, type, properties);
	}

	public static class Boots extends RocketItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The procedure runs only while this stack is worn on the feet.
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6166) == itemstack)
				RocketBootsTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
