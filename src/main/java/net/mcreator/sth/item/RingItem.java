/*
 * A plain item; per ItemsTest, carrying one lets superform renew when it expires.
 */
package net.mcreator.sth.item;

import net.minecraft.class_1792;

public class RingItem extends class_1792 {
	public RingItem() {
		super(new class_1792.class_1793());
	}
}
