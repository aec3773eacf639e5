package net.mcreator.sth.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class InvUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double posY = 0;
		// clears the block below after 10 server ticks
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private class_1936 world;

			public void startDelay(class_1936 world) {
				this.waitTicks = 10;
				this.world = world;
				ServerTickEvents.END_SERVER_TICK.register(event -> {
					this.ticks++;
					// The listener is never removed, so ticks keeps climbing; run acts only on the
					// call where ticks is exactly 10.
					if (this.ticks >= this.waitTicks)
						run();
				});
			}

			private void run() {
				if (this.ticks == 10) {
					// x, y and z are captured from execute, so the block cleared is one below the
					// position given at call time.
					world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), 3);
					return;
				}
			}
		}.startDelay(world);
	}
}
