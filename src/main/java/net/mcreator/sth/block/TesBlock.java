/*
 * Each addition passes the block's integer position to the procedure, which reverts that position
 * to water ten server ticks later if TES is still there. The client-only init makes the same
 * render layer call that InvBlock makes.
 */
package net.mcreator.sth.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.procedures.TesBlockAddedProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The block the boots lay on water. Adding it runs TesBlockAddedProcedure.
 */
public class TesBlock extends class_2248 {
	public TesBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Every addition starts its own delayed revert, so placing TES again before the first
		// revert fires queues a second one.
		TesBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SthModBlocks.TES, class_1921.method_23581());
	}
}
