// Stand-in for Minecraft's MinecraftServer: one tick runs every world's due block ticks, then the END_SERVER_TICK listeners.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final List<class_3218> worlds = new ArrayList<>();

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds)
			world.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
