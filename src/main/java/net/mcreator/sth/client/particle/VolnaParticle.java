/*
 * Client-side particle: its provider turns each spawn request for the registered type into a
 * VolnaParticle bound to the sprite set given when the factory was registered. The constructor
 * fixes a very large size, a short lifetime and no gravity, keeps the spawn velocity, and picks
 * one sprite from that set.
 */
package net.mcreator.sth.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class VolnaParticle extends class_4003 {

	public static VolnaParticleProvider provider(class_4002 spriteSet) {
		return new VolnaParticleProvider(spriteSet);
	}

	/**
	 * Factory handed to the particle registry; it holds one sprite set and passes it to every
	 * particle it creates, ignoring the type argument.
	 */
	public static class VolnaParticleProvider implements class_707<class_2400> {

		private final class_4002 spriteSet;

		public VolnaParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VolnaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final class_4002 spriteSet;

	protected VolnaParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Widens the particle's box to 9 by 9, and the next line multiplies the inherited scale by
		// 9, so it draws far larger than a default particle.
		this.method_3080(9f, 9f);
		this.field_17867 *= 9.0f;
		// Lives 7 ticks with zero gravity, and the velocity is taken unchanged from the spawn
		// call.
		this.field_3847 = 7;
		this.field_3844 = 0;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Chooses the frame by current age; tick only calls super, so this frame stays for the
		// particle's whole life.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}

}
