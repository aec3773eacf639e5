/*
 * Arrow-style projectile that draws as the SHOT item, flies silent and non-critical, and removes
 * itself once it lands in a block. Two static helpers spawn it. One fires along the shooter's look
 * direction with caller-chosen power, damage and knockback. The other aims at a target with fixed
 * values. Both add it to the world and play the arrow-shoot sound at the shooter.
 */
package net.mcreator.sth.entity;

import net.mcreator.sth.init.SthModEntities;
import net.mcreator.sth.init.SthModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class GunEntity extends class_1665 implements class_3856 {
	public GunEntity(class_1299<? extends GunEntity> type, class_1937 world) {
		super(type, world);
	}

	public GunEntity(class_1299<? extends GunEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public GunEntity(class_1299<? extends GunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Supplies the stack drawn by the item-projectile renderer registered in
	 * SthModEntityRenderers, so the shot looks like the SHOT item.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(SthModItems.SHOT);
	}

	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Keep the projectile from showing up as stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once stuck in a block the projectile is removed, so nothing is left lying in the world.
		if (this.field_7588)
			this.method_31472();
	}

	public static GunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GunEntity entityarrow = new GunEntity(SthModEntities.GUN, entity, world);
		// Velocity follows the shooter's look vector with speed power*2 and zero spread; for
		// example, power 1.5 launches at speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2 with r in [0,1); r 0.5 and power 1 give 0.8 + 0.5 =
		// 1.3. A null player excludes no one from hearing it.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GunEntity shoot(class_1309 entity, class_1309 target) {
		GunEntity entityarrow = new GunEntity(SthModEntities.GUN, entity, entity.method_37908());
		// Aims 1.1 blocks below the target's eye height.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double deltaX = target.method_23317() - entity.method_23317();
		double deltaZ = target.method_23321() - entity.method_23321();
		// Lifts the vertical component by 0.2 per block of horizontal distance to offset drop:
		// deltaX 6 and deltaZ 8 give distance 10, adding 2. Speed is 2 with spread 12.
		entityarrow.method_7485(deltaX, aimY - entityarrow.method_23318() + Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		// Damage and knockback are fixed at 5 here, unlike the caller-supplied values of the other
		// overload.
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch uses a fresh random and falls between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5F + 1));
		return entityarrow;
	}
}
