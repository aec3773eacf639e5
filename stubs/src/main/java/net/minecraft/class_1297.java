// Stand-in for Minecraft's Entity (class_1297): position, velocity, sprinting, rotation, eye height, removed flag.
package net.minecraft;

public class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected float field_18066;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private boolean sprinting;
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() { return world; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public double method_23320() { return y + field_18066; }

	public float method_5751() { return field_18066; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() { return velocity; }

	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public boolean method_5624() { return sprinting; }

	public void method_5728(boolean sprinting) { this.sprinting = sprinting; }

	public void method_36456(float yaw) { this.yaw = yaw; }

	public void method_36457(float pitch) { this.pitch = pitch; }

	public class_2350 method_5735() { return class_2350.method_10150(yaw); }

	/**
	 * tickDelta is ignored; the game blends the previous and current rotation by it.
	 */
	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch);
		double g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public void method_5803(boolean silent) { this.silent = silent; }

	public boolean method_31481() { return removed; }

	public void method_31472() { removed = true; }

	public void method_5773() {
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}
}
