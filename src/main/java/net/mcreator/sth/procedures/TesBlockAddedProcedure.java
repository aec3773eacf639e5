/*
 * Uses an anonymous object as a counter. startDelay stores the world and a wait of 10, then queues
 * a lambda with SthMod.queueServerWork. The lambda adds one to ticks per call, calls run once
 * ticks reaches the wait, and returns true from that point on.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.init.SthModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class TesBlockAddedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// turns the block back into water after 10 server ticks, if it is still TES
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private class_1936 world;

			public void startDelay(class_1936 world) {
				this.waitTicks = 10;
				this.world = world;
				SthMod.queueServerWork(() -> {
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
					return this.ticks >= this.waitTicks;
				});
			}

			private void run() {
				// The first call that reaches the wait has ticks exactly 10, so the check and the
				// write happen only once.
				if (this.ticks == 10) {
					// Checking the block first leaves alone any block that replaced TES during the
					// wait.
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == SthModBlocks.TES)
						world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10382.method_9564(), class_2248.field_31036);
					return;
				}
			}
		}.startDelay(world);
	}
}
