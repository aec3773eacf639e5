// Stand-in for Minecraft's ServerWorld (class_3218): keeps scheduled block ticks and runs the due ones each tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

/**
 * Repeat tick requests for one block all run here, unlike Minecraft's; spawning particles stores
 * each one and returns the count, not players reached.
 */
public class class_3218 extends class_1937 {
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long time;

	public class_3218(MinecraftServer server) {
		super(false);
		server.worlds.add(this);
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		for (ScheduledTick tick : List.copyOf(blockTicks))
			if (tick.due() <= time) {
				blockTicks.remove(tick);
				class_2680 state = method_8320(tick.pos());
				if (state.method_26204() == tick.block())
					tick.block().method_9588(state, this, tick.pos(), field_9229);
			}
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new ParticleAt(particle, x, y, z));
		return count;
	}

	private record ScheduledTick(class_2338 pos, class_2248 block, long due) {
	}
}
