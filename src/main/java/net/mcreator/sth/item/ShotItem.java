/*
 * A plain item; ItemsTest expects a fired GunEntity's stack to hold it.
 */
package net.mcreator.sth.item;

import net.minecraft.class_1792;

public class ShotItem extends class_1792 {
	public ShotItem() {
		super(new class_1792.class_1793());
	}
}
