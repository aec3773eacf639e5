package net.mcreator.sth.procedures;

import net.mcreator.sth.SthMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class InvUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// clears the block below after 10 server ticks
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private class_1936 world;

			public void startDelay(class_1936 world) {
				this.waitTicks = 10;
				this.world = world;
				SthMod.queueServerWork(() -> {
					this.ticks++;
					// The work leaves the queue once run has been called, so run is called once, when
					// ticks is exactly 10.
					if (this.ticks >= this.waitTicks)
						run();
					return this.ticks >= this.waitTicks;
				});
			}

			private void run() {
				if (this.ticks == 10) {
					// x, y and z are captured from execute, so the block cleared is one below the
					// position given at call time.
					world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
					return;
				}
			}
		}.startDelay(world);
	}
}
