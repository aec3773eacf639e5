// Stand-in for Minecraft's Particle (class_703): its fields, and a tick that ages it; nothing is drawn.
package net.minecraft;

/**
 * Spacing is ignored and ticks never move it, while Minecraft's tick applies gravity, velocity and
 * friction.
 */
public abstract class class_703 {
	protected final class_638 field_3851;
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int field_3866;
	protected int field_3847 = (int) (4.0F / (field_3840.nextFloat() * 0.9F + 0.1F));
	protected float field_3844;
	protected boolean field_3862 = true;
	protected boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}

	public void method_3070() {
		if (field_3866++ >= field_3847)
			field_3843 = true;
	}

	public abstract class_3999 method_18122();
}
