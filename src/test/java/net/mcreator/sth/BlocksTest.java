/*
 * Drives the mod's blocks through server and world objects: each test places or calls a block,
 * advances server ticks with tick, and then checks the world's blocks, sounds, particles or an
 * entity's velocity. The mod is loaded once for the whole class, while every test instance builds
 * its own server and world. tickListeners reads the end-of-tick event's private listener list by
 * reflection, and ItemsTest shares it to prove that delayed work removes itself.
 */
package net.mcreator.sth;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.sth.block.SpringBlock;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModParticleTypes;
import net.mcreator.sth.init.SthModSounds;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.server.MinecraftServer;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh server and world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = new class_3218(server);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads the mod's static registry fields.
		Launcher.load();
	}

	// Delayed work must not leave a listener behind on the server tick.
	static int tickListeners() throws ReflectiveOperationException {
		// Looks the field up by its name in Event, so renaming that field breaks this helper for
		// both test classes.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	/**
	 * One loop pass is one server tick, the unit every timing assertion here counts in; each pass
	 * calls method_3748 with a supplier that returns true.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.method_3748(() -> true);
	}

	@Test
	void springFacesThePlacerAndDropsOneSpring() {
		class_1657 player = new class_1657(world);
		// The value 90 given to method_36456 is what makes the placed state face
		// class_2350.field_11034.
		player.method_36456(90);
		class_2680 state = SthModBlocks.SPRING.method_9605(new class_1750(player));
		assertEquals(class_2350.field_11034, state.method_11654(SpringBlock.FACING));
		// Even with null as the second argument, the drops must be exactly one SPRING item with a
		// count of 1.
		List<class_1799> drops = SthModBlocks.SPRING.method_9560(state, null);
		assertEquals(1, drops.size());
		assertSame(SthModItems.SPRING, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void springOutlineRotationAndMirrorFollowFacing() {
		class_2680 north = SthModBlocks.SPRING.method_9564();
		// min x, min z, max x, max z in sixteenths: the top sticks out 3/16 on both sides along the facing axis.
		Map<class_2350, double[]> outlines = Map.of(class_2350.field_11043, new double[] {1, -3, 16, 19}, class_2350.field_11034, new double[] {-3, 1, 19, 16},
				class_2350.field_11035, new double[] {0, -3, 15, 19}, class_2350.field_11039, new double[] {-3, 0, 19, 15});
		// Each outline is read at the origin with a null context and scaled by 16, so for north a
		// min x of 0.0625 becomes 1 and a min z of -0.1875 becomes -3; the tolerance of 1e-9
		// absorbs double rounding.
		outlines.forEach((facing, expected) -> {
			class_238 box = SthModBlocks.SPRING.method_9530(north.method_11657(SpringBlock.FACING, facing), world, new class_2338(0, 0, 0), null).method_1107();
			assertArrayEquals(expected, new double[] {box.field_1323 * 16, box.field_1321 * 16, box.field_1320 * 16, box.field_1324 * 16}, 1e-9);
		});
		// From north, the two rotations must give east and west and the two mirrors south and
		// north.
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(SpringBlock.FACING));
		assertEquals(class_2350.field_11039, north.method_26186(class_2470.field_11465).method_11654(SpringBlock.FACING));
		assertEquals(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(SpringBlock.FACING));
		assertEquals(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(SpringBlock.FACING));
	}

	@Test
	void steppingOnSpringPlaysItsSoundAndLaunchesTheEntity() {
		// The same checks run on a server world and on a class_638 world, so stepping must behave
		// the same on both.
		for (class_1937 level : List.of(world, new class_638())) {
			class_1657 player = new class_1657(level);
			SthModBlocks.SPRING.method_9591(level, new class_2338(1, 2, 3), SthModBlocks.SPRING.method_9564(), player);
			// A fresh world per pass, so its sound list must hold exactly one SPRING sound,
			// meaning the step plays it once.
			assertEquals(List.of(SthModSounds.SPRING), level.sounds);
			class_243 velocity = player.method_18798();
			// The launch must be straight up: y is 1, and x and z stay 0.
			assertArrayEquals(new double[] {0, 1, 0}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350});
		}
	}

	@Test
	void steppingOnInvAddsVolnaAtTheBlock() {
		class_638 client = new class_638();
		SthModBlocks.INV.method_9591(client, new class_2338(1, 2, 3), SthModBlocks.INV.method_9564(), new class_1657(client));
		assertEquals(List.of(new class_1937.ParticleAt(SthModParticleTypes.VOLNA, 1, 2, 3)), client.particles);
	}

	@Test
	void placedInvClearsTheBlockBelowOnTheNineteenthTick() throws Exception {
		// Counted before placing, so the last assertion shows the delayed work removed whatever it
		// registered.
		int listeners = tickListeners();
		class_2338 below = new class_2338(0, 4, 0);
		// SPRING sits below INV so that the change to class_2246.field_10124 is visible.
		world.method_8652(below, SthModBlocks.SPRING.method_9564(), class_2248.field_31036);
		world.method_8652(new class_2338(0, 5, 0), SthModBlocks.INV.method_9564(), class_2248.field_31036);
		// The block tick comes 10 ticks after placing; the procedure then waits 10 server ticks, counting that one.
		tick(18);
		// At tick 18 the block is still SPRING; at tick 19 it is cleared, because the block tick
		// comes at 10 and the procedure's wait adds 9 more.
		assertSame(SthModBlocks.SPRING, world.method_8320(below).method_26204());
		tick(1);
		assertSame(class_2246.field_10124, world.method_8320(below).method_26204());
		assertEquals(listeners, tickListeners());
	}

	@Test
	void tesTurnsBackIntoWaterTenTicksAfterItIsAdded() {
		class_2338 pos = new class_2338(0, 0, 0);
		// Setting TES here runs its addition hook, which starts the 10-tick revert.
		world.method_8652(pos, SthModBlocks.TES.method_9564(), class_2248.field_31036);
		// After 9 ticks the counter is at 9, still below the wait of 10, so TES remains; the tenth
		// tick brings the counter to 10 and writes water.
		tick(9);
		assertSame(SthModBlocks.TES, world.method_8320(pos).method_26204());
		tick(1);
		assertSame(class_2246.field_10382, world.method_8320(pos).method_26204());
	}
}
