// Stand-in for Minecraft's EquipmentSlot (class_1304); index is the slot's place in its inventory list.
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6171(0), field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	final int index;

	class_1304(int index) {
		this.index = index;
	}
}
