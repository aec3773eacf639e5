/*
 * Checks the mod's items with the same kind of server and world as BlocksTest: boots over water,
 * the gun and its shots, the hats, the foods and the superform effect. The player belongs to the
 * test instance, so wearOverWater and the assertions that follow act on the same player. mobAt
 * builds bare living entities at a given x to serve as targets or shooters. Tests that use delayed
 * work compare end-of-tick listener counts through BlocksTest.tickListeners.
 */
package net.mcreator.sth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.sth.entity.GunEntity;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModMobEffects;
import net.mcreator.sth.procedures.OvahatRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

class ItemsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = new class_3218(server);
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * An anonymous subclass built with null as its first argument and placed at (x, 0, 0).
	 */
	private class_1309 mobAt(double x) {
		class_1309 mob = new class_1309(null, world) {
		};
		mob.method_5814(x, 0, 0);
		return mob;
	}

	// Puts the boots on a player standing on water and runs their inventory tick, as the game does each tick.
	private class_2338 wearOverWater(class_1792 boots, boolean sprinting) {
		class_2338 below = new class_2338(0, 0, 0);
		// Water goes at the origin, and the player stands at (0.5, 1, 0.5), the middle of the
		// block above it.
		world.method_8652(below, class_2246.field_10382.method_9564(), class_2248.field_31036);
		player.method_5814(0.5, 1, 0.5);
		player.method_5728(sprinting);
		class_1799 stack = new class_1799(boots);
		// The stack goes into the feet slot before the tick, so the boots' identity check finds
		// this exact stack.
		player.method_5673(class_1304.field_6166, stack);
		// Slot 0 and false are arbitrary, since the boots only forward them to the base inventory
		// tick.
		boots.method_7888(stack, world, player, 0, false);
		return below;
	}

	@Test
	void testBootsTurnWaterUnderASprinterIntoTes() {
		class_2338 below = wearOverWater(SthModItems.TEST_BOOTS, true);
		// Any positive value from method_5584 on the class_1294.field_5904 effect passes; no exact
		// length is required.
		assertTrue(player.method_6088().get(class_1294.field_5904).method_5584() > 0);
		assertSame(SthModBlocks.TES, world.method_8320(below).method_26204());
	}

	@Test
	void rocketBootsTurnWaterIntoTesAndSpawnFlames() {
		class_2338 below = wearOverWater(SthModItems.ROCKET_BOOTS, true);
		assertTrue(player.method_6088().get(class_1294.field_5904).method_5584() > 0);
		assertSame(SthModBlocks.TES, world.method_8320(below).method_26204());
		// Exactly five particles of type class_2398.field_11240 are expected; particles of other
		// types are not counted.
		assertEquals(5, world.particles.stream().filter(particle -> particle.type() == class_2398.field_11240).count());
	}

	@Test
	void bootsLeaveWaterAloneWhenNotSprintingOrNotWorn() {
		// Neither pair of boots may change the water when the wearer is not sprinting.
		for (class_1792 boots : List.of(SthModItems.TEST_BOOTS, SthModItems.ROCKET_BOOTS))
			assertSame(class_2246.field_10382, world.method_8320(wearOverWater(boots, false)).method_26204());
		// The player is now sprinting, but the ticked stack is a new one rather than the worn one,
		// so the identity check must skip the procedure.
		player.method_5728(true);
		SthModItems.TEST_BOOTS.method_7888(new class_1799(SthModItems.TEST_BOOTS), world, player, 0, false);
		assertSame(class_2246.field_10382, world.method_8320(new class_2338(0, 0, 0)).method_26204());
		// This also confirms that the runs without sprinting produced no particles at all.
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void gunFiresAShotAndCoolsDownFor100Ticks() {
		// The stack is put in the slot that matches hand class_1268.field_5808, which the gun's
		// use reads back.
		player.method_5673(class_1304.field_6173, new class_1799(SthModItems.GUN));
		assertEquals(class_1269.field_5812, SthModItems.GUN.method_7836(world, player, class_1268.field_5808).method_5467());
		// The shot must be the world's first entity, so nothing may be spawned in this test before
		// firing.
		GunEntity shot = (GunEntity) world.entities.get(0);
		assertSame(SthModItems.SHOT, shot.method_7495().method_7909());
		// Expects 5, the value GunItem passes for both damage and knockback.
		assertEquals(5, shot.method_7448());
		// After 99 cooldown updates the gun is still cooling and the hundredth ends it, so the
		// cooldown lasts exactly 100 ticks.
		for (int i = 0; i < 99; i++)
			player.method_7357().method_7903();
		assertTrue(player.method_7357().method_7904(SthModItems.GUN));
		player.method_7357().method_7903();
		assertFalse(player.method_7357().method_7904(SthModItems.GUN));
	}

	@Test
	void gunShotLeavesNoStuckArrowAndIsDiscardedInTheGround() {
		// The target stands at x 4, and the value -90 sent to method_36456 aims the first shot at
		// it.
		class_1309 target = mobAt(4);
		world.method_8649(target);
		player.method_36456(-90);
		GunEntity hitting = GunEntity.shoot(world, player, world.method_8409(), 1, 5, 5);
		hitting.method_5773();
		hitting.method_5773();
		// After two ticks the hitting shot must be removed and method_6022 on the target must read
		// 0.
		assertTrue(hitting.method_31481());
		assertEquals(0, target.method_6022());
		// A block at (-6, 1, 0) catches the second shot, fired the other way with 90; the shot
		// must survive two ticks and be removed on the third.
		world.method_8652(new class_2338(-6, 1, 0), SthModBlocks.SPRING.method_9564(), class_2248.field_31036);
		player.method_36456(90);
		GunEntity landing = GunEntity.shoot(world, player, world.method_8409(), 1, 5, 5);
		landing.method_5773();
		landing.method_5773();
		assertFalse(landing.method_31481());
		landing.method_5773();
		assertTrue(landing.method_31481());
	}

	@Test
	void shootingAtATargetAimsAtIt() {
		// With the shooter at the origin and the target at x 10, the velocity must point along +x,
		// with its z part smaller than its x part.
		class_243 velocity = GunEntity.shoot(mobAt(0), mobAt(10)).method_18798();
		assertTrue(velocity.field_1352 > 0 && Math.abs(velocity.field_1350) < velocity.field_1352);
	}

	@Test
	void hatsMoveFromTheInventoryToTheHeadOnTheNextServerTick() throws Exception {
		int listeners = BlocksTest.tickListeners();
		for (class_1792 hat : List.of(SthModItems.OVAHAT, SthModItems.RINGHAT)) {
			class_1657 wearer = new class_1657(world);
			class_1799 stack = new class_1799(hat);
			wearer.method_5673(class_1304.field_6173, stack);
			// After use, the hand stack must be empty while the head is still empty too, so the
			// move happens later; one server tick later the head must hold the hat.
			hat.method_7836(world, wearer, class_1268.field_5808);
			assertTrue(stack.method_7960());
			assertTrue(wearer.method_6118(class_1304.field_6169).method_7960());
			server.method_3748(() -> true);
			assertSame(hat, wearer.method_6118(class_1304.field_6169).method_7909());
		}
		// The listener count must be unchanged after both hats, so the delayed work removed
		// itself.
		assertEquals(listeners, BlocksTest.tickListeners());
	}

	@Test
	void aMobThatIsNotAPlayerGetsTheHatOnItsHead() {
		class_1309 mob = mobAt(0);
		// The procedure is given a mob that is not a player directly, and must still put the hat
		// on its head after one tick.
		OvahatRightclickedProcedure.execute(world, mob);
		server.method_3748(() -> true);
		assertSame(SthModItems.OVAHAT, mob.method_6118(class_1304.field_6169).method_7909());
	}

	@Test
	void mintAndChilidogAreEdible() {
		assertTrue(SthModItems.MINT.method_19263());
		assertTrue(SthModItems.CHILIDOG.method_19263());
	}

	@Test
	void superformExpiryRenewsItWithFiveEffectsForARingCarrier() {
		// A ring in slot 5 of field_7547 is enough; it does not have to be held.
		player.method_31548().field_7547.set(5, new class_1799(SthModItems.RING));
		SthModMobEffects.SUPERFORM.method_5562(player, null, 0);
		assertTrue(player.method_6088().containsKey(SthModMobEffects.SUPERFORM));
		// Six effects in all: SUPERFORM itself plus five others, and each must report exactly 800
		// from method_5584.
		assertEquals(6, player.method_6088().size());
		assertTrue(player.method_6088().values().stream().allMatch(effect -> effect.method_5584() == 800));
	}

	@Test
	void superformExpiryGivesNothingWithoutARing() {
		// The same call with no ring must add no effect at all, not even SUPERFORM.
		SthModMobEffects.SUPERFORM.method_5562(player, null, 0);
		assertTrue(player.method_6088().isEmpty());
	}
}
