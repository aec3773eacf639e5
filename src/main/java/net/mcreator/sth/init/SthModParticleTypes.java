/*
 * Creates the volna particle type once at class load and registers it under sth:volna. On the
 * client, clientLoad links it to VolnaParticle's provider, which Fabric calls with the sprite set
 * for the type.
 */
package net.mcreator.sth.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.sth.client.particle.VolnaParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SthModParticleTypes {
	/**
	 * simple(false) means the particle is not forced to spawn and obeys the client's particle
	 * settings and distance limits.
	 */
	public final static class_2400 VOLNA = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(VOLNA, VolnaParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("sth", "volna"), VOLNA);
	}
}
