/*
 * Moves an OVAHAT from a player's inventory onto their head. One hat is taken away at once, then
 * one server tick later a new hat stack is placed in the head slot through SthMod.queueServerWork.
 * A non-player living entity loses nothing and just has the hat equipped in its head slot.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.init.SthModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class OvahatRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// Removes at most one item matching OVAHAT, searching the inventory and the player's
			// crafting input as well.
			_player.method_31548().method_29280(p -> SthModItems.OVAHAT == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// equips the hat on the head one server tick later
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private class_1936 world;

			public void startDelay(class_1936 world) {
				// A wait of 1 makes the queued work finish on its first tick, when ticks has
				// become 1.
				this.waitTicks = 1;
				this.world = world;
				SthMod.queueServerWork(() -> {
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
					return this.ticks >= this.waitTicks;
				});
			}

			private void run() {
				// The work leaves the queue after its first tick, so the hat is placed only
				// once.
				if (this.ticks == 1) {
					if (entity instanceof class_1657 _player) {
						// Armor list index 3 is the head slot, and set replaces whatever stack was
						// there.
						_player.method_31548().field_7548.set(3, new class_1799(SthModItems.OVAHAT));
						// Marks the inventory as changed after the direct write to the armor list.
						_player.method_31548().method_5431();
					} else if (entity instanceof class_1309 _entity) {
						_entity.method_5673(class_1304.field_6169, new class_1799(SthModItems.OVAHAT));
					}
					return;
				}
			}
		}.startDelay(world);
	}
}
