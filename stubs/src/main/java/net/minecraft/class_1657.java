// Stand-in for Minecraft's PlayerEntity (class_1657): equipment read through its inventory, item cooldowns, screen handler.
package net.minecraft;

import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(null, world);
		field_18066 = 1.62F;
	}

	public class_1661 method_31548() { return inventory; }

	public class_1796 method_7357() { return itemCooldownManager; }

	@Override
	public class_1799 method_6118(class_1304 slot) {
		// The selected slot is used as is; the game gives an empty stack outside hotbar slots 0 to
		// 8.
		return list(slot).get(index(slot));
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		list(slot).set(index(slot), stack);
	}

	private int index(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.field_7545 : slot.index;
	}

	private List<class_1799> list(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.field_7547 : slot == class_1304.field_6171 ? inventory.field_7544 : inventory.field_7548;
	}
}
