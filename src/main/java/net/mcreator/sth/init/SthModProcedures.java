/*
 * Creates one instance of each of the eleven procedure classes and keeps none of them. As a
 * result, load has effect only through what those constructors do.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.procedures.GunRangedItemUsedProcedure;
import net.mcreator.sth.procedures.InvEntityWalksOnTheBlockProcedure;
import net.mcreator.sth.procedures.InvUpdateTickProcedure;
import net.mcreator.sth.procedures.OvahatRightclickedProcedure;
import net.mcreator.sth.procedures.RinghatRightclickedProcedure;
import net.mcreator.sth.procedures.RocketBootsTickEventProcedure;
import net.mcreator.sth.procedures.SpringEntityWalksOnTheBlockProcedure;
import net.mcreator.sth.procedures.SuperformEffectExpiresProcedure;
import net.mcreator.sth.procedures.SuperformOnEffectActiveTickProcedure;
import net.mcreator.sth.procedures.TesBlockAddedProcedure;
import net.mcreator.sth.procedures.TestBootsTickEventProcedure;

public class SthModProcedures {
	/**
	 * A second call would construct every procedure again, repeating whatever their constructors
	 * set up.
	 */
	public static void load() {
		new InvUpdateTickProcedure();
		new TestBootsTickEventProcedure();
		new InvEntityWalksOnTheBlockProcedure();
		new GunRangedItemUsedProcedure();
		new SpringEntityWalksOnTheBlockProcedure();
		new SuperformEffectExpiresProcedure();
		new SuperformOnEffectActiveTickProcedure();
		new OvahatRightclickedProcedure();
		new RinghatRightclickedProcedure();
		new TesBlockAddedProcedure();
		new RocketBootsTickEventProcedure();
	}
}
