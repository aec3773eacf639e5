// Stand-in for Minecraft's SpriteBillboardParticle (class_4003), with BillboardParticle's scale.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1F * (field_3840.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
	}
}
