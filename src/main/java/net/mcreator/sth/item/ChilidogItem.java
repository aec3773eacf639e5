/*
 * Builds a food item with the values 4 and 0.3f; ItemsTest only checks that it is edible.
 */
package net.mcreator.sth.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ChilidogItem extends class_1792 {
	public ChilidogItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}
}
