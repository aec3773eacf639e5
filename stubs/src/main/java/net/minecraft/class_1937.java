// Stand-in for Minecraft's World (class_1937): block states in a map, and lists of the sounds, particles and entities it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<ParticleAt> particles = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() { return field_9236; }

	public class_5819 method_8409() { return field_9229; }

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		// Flags are ignored, and the old block gets no replacement call or neighbor updates,
		// unlike the game.
		if (!field_9236 && old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	/**
	 * Ticks are not scheduled here, so the block's scheduled tick never runs.
	 */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new ParticleAt(parameters, x, y, z));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public record ParticleAt(class_2394 type, double x, double y, double z) {
	}
}
