// Stand-in for Minecraft's AbstractBlock (class_4970): the overridable block hooks with their base behaviour, and the settings.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	// No loot tables here, so nothing drops by default.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	// Only what the game would read from the settings matters, and nothing here reads them.
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_51368(class_2766 instrument) { return this; }

		public class_2251 method_9626(class_2498 soundGroup) { return this; }

		public class_2251 method_9629(float hardness, float resistance) { return this; }

		public class_2251 method_9628(float slipperiness) { return this; }

		public class_2251 method_22488() { return this; }

		public class_2251 method_26236(class_4973 predicate) { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
