/*
 * Both procedures get the block's integer position as their coordinates, and the client-only init
 * gives the block a render layer. Together with InvUpdateTickProcedure, the queued tick empties
 * the block directly beneath on the nineteenth server tick after placing, which is the timing
 * BlocksTest checks.
 */
package net.mcreator.sth.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.procedures.InvEntityWalksOnTheBlockProcedure;
import net.mcreator.sth.procedures.InvUpdateTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Placing it schedules one block tick 10 ticks later, which runs InvUpdateTickProcedure; stepping
 * on it runs InvEntityWalksOnTheBlockProcedure.
 */
public class InvBlock extends class_2248 {
	public InvBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The queued tick arrives in method_9588 below, and BlocksTest counts that tick as the
		// first of the procedure's own 10 waits.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		InvUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// BlocksTest checks this on a class_638 world, where stepping must add one VOLNA particle
		// at the block's coordinates.
		InvEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SthModBlocks.INV, class_1921.method_23581());
	}
}
