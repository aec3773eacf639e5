// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect." + class_7923.field_41174.method_10221(this).toString().replace(':', '.');
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	/**
	 * Empty here; the game applies the effect's attribute modifiers.
	 */
	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
