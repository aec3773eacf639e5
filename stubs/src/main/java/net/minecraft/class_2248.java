// Stand-in for Minecraft's Block (class_2248): builds its state manager through appendProperties, as the game does.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31036 = 3;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = builder.method_11668(entries -> new class_2680(this, entries));
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) { defaultState = state; }

	public final class_2680 method_9564() { return defaultState; }

	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }

	public class_2680 method_9605(class_1750 context) { return method_9564(); }

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	/**
	 * A block with no item gives null here, where the game gives the air item.
	 */
	@Override
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
}
