// Stand-in for Minecraft's Item (class_1792) and its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() { return this; }

	public boolean method_19263() { return foodComponent != null; }

	/**
	 * Always passes; for food the game starts eating, or fails when the player cannot eat.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		private class_4174 foodComponent;

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
