// Stand-in for Minecraft's PlayerInventory (class_1661): main 36, armor 4 (HEAD at 3), offhand 1.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	private final List<class_2371<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);

	public class_1661(class_1657 player) {
	}

	/**
	 * Skips the crafting grid and cursor, and a maxCount of zero or less does nothing, where the
	 * game counts matches at zero and removes all below.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> list : field_7543)
			for (class_1799 stack : list)
				if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
					int count = Math.min(stack.method_7947(), maxCount - removed);
					stack.method_7934(count);
					removed += count;
				}
		return removed;
	}

	public boolean method_7379(class_1799 stack) {
		for (List<class_1799> list : field_7543)
			for (class_1799 held : list)
				if (!held.method_7960() && held.method_7909() == stack.method_7909())
					return true;
		return false;
	}

	public void method_5431() {
	}
}
