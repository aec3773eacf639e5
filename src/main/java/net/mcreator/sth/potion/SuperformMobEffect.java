/*
 * Defines a status effect whose removal hook runs SuperformEffectExpiresProcedure on the affected
 * entity, which can grant the effect again, while its per-tick hook calls
 * SuperformOnEffectActiveTickProcedure.
 */
package net.mcreator.sth.potion;

import net.mcreator.sth.procedures.SuperformEffectExpiresProcedure;
import net.mcreator.sth.procedures.SuperformOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SuperformMobEffect extends class_1291 {
	public SuperformMobEffect() {
		super(class_4081.field_18271, -3355648);
	}

	@Override
	public String method_5567() {
		return "effect.sth.superform";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SuperformOnEffectActiveTickProcedure.execute();
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		SuperformEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier lets the game call method_5572 on each tick
	 * the effect is active.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
