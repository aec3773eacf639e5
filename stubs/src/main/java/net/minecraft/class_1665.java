// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): it flies by its velocity, hits living entities and lands in blocks.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;
	private boolean critical;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// A zero vector gives NaN velocity here, while the game normalizes a near-zero vector to
		// zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		class_243 velocity = new class_243((x / length + spread(divergence)) * speed, (y / length + spread(divergence)) * speed,
				(z / length + spread(divergence)) * speed);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
	}

	private double spread(float divergence) {
		return 0.0172275 * divergence * (field_5974.nextDouble() - field_5974.nextDouble());
	}

	public double method_7448() { return damage; }

	public void method_7438(double damage) { this.damage = damage; }

	public void method_7449(int punch) { this.punch = punch; }

	public void method_7439(boolean critical) { this.critical = critical; }

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Moves in a straight line with no gravity or drag and deals no damage; the game's arrow
	 * slows, falls and hurts what it hits.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 v = method_18798();
		for (class_1297 entity : method_37908().entities)
			if (entity instanceof class_1309 target && entity != owner && !entity.method_31481() && crosses(target, v)) {
				target.method_6097(target.method_6022() + 1);
				method_7450(target);
				method_31472();
				return;
			}
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		if (method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26204() != class_2246.field_10124)
			field_7588 = true;
	}

	// Whether this tick's path passes through the target's 1 x 1.8 x 1 box.
	private boolean crosses(class_1297 target, class_243 v) {
		for (double t = 0; t <= 1; t += 0.1) {
			double y = method_23318() + v.field_1351 * t - target.method_23318();
			if (Math.abs(method_23317() + v.field_1352 * t - target.method_23317()) < 0.5 && y >= 0 && y < 1.8
					&& Math.abs(method_23321() + v.field_1350 * t - target.method_23321()) < 0.5)
				return true;
		}
		return false;
	}
}
