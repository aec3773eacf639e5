/*
 * Defines a directional, see-through block whose shape is a stack of thin slabs, widest at the
 * top, reaching past the block edges along the facing axis. The facing comes from the placing
 * player and follows rotation and mirroring, and method_9530 picks the boxes for each facing.
 * Stepping on it passes the block's coordinates and the entity to a procedure. When the loot table
 * yields nothing, it drops one of itself.
 */
package net.mcreator.sth.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.procedures.SpringEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SpringBlock extends class_2248 {
	/**
	 * Strength is 1 with resistance 10, and the trailing predicate answers false for every state
	 * and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_9628(1f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public SpringBlock() {
		super(PROPERTIES);
		// The default state faces north until placement picks a facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Faces touching another spring are skipped when drawing, so joined springs show no inner
		// walls between them.
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returning true lets skylight pass down through the block, and method_9505 returning 0
		// keeps the block from dimming light.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Coordinates are in sixteenths of a block. Each branch unions ten boxes rising from a
		// base slab to a top slab at y 9 to 16. The top slab reaches 3 pixels past both faces on
		// the facing axis, for example z -3 to 19 for north and x -3 to 19 for east and west. The
		// default branch serves the remaining facing, south.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(1, 0, 1, 16, 1, 15), new class_265[]{
					method_9541(2, 1, 2, 15, 2, 14),
					method_9541(3, 2, 4, 14, 3, 12),
					method_9541(2, 3, 3, 15, 4, 13),
					method_9541(3, 4, 4, 14, 5, 12),
					method_9541(2, 5, 3, 15, 6, 13),
					method_9541(3, 6, 4, 14, 7, 12),
					method_9541(2, 7, 3, 15, 8, 13),
					method_9541(3, 8, -2, 14, 9, 18),
					method_9541(1, 9, -3, 16, 16, 19)
			});

			case field_11034 -> class_259.method_17786(method_9541(1, 0, 1, 15, 1, 16), new class_265[]{
					method_9541(2, 1, 2, 14, 2, 15),
					method_9541(4, 2, 3, 12, 3, 14),
					method_9541(3, 3, 2, 13, 4, 15),
					method_9541(4, 4, 3, 12, 5, 14),
					method_9541(3, 5, 2, 13, 6, 15),
					method_9541(4, 6, 3, 12, 7, 14),
					method_9541(3, 7, 2, 13, 8, 15),
					method_9541(-2, 8, 3, 18, 9, 14),
					method_9541(-3, 9, 1, 19, 16, 16)
			});

			case field_11039 -> class_259.method_17786(method_9541(1, 0, 0, 15, 1, 15), new class_265[]{
					method_9541(2, 1, 1, 14, 2, 14),
					method_9541(4, 2, 2, 12, 3, 13),
					method_9541(3, 3, 1, 13, 4, 14),
					method_9541(4, 4, 2, 12, 5, 13),
					method_9541(3, 5, 1, 13, 6, 14),
					method_9541(4, 6, 2, 12, 7, 13),
					method_9541(3, 7, 1, 13, 8, 14),
					method_9541(-2, 8, 2, 18, 9, 13),
					method_9541(-3, 9, 0, 19, 16, 15)
			});

			default -> class_259.method_17786(method_9541(0, 0, 1, 15, 1, 15), new class_265[]{
					method_9541(1, 1, 2, 14, 2, 14),
					method_9541(2, 2, 4, 13, 3, 12),
					method_9541(1, 3, 3, 14, 4, 13),
					method_9541(2, 4, 4, 13, 5, 12),
					method_9541(1, 5, 3, 14, 6, 13),
					method_9541(2, 6, 4, 13, 7, 12),
					method_9541(1, 7, 3, 14, 8, 13),
					method_9541(2, 8, -2, 13, 9, 18),
					method_9541(0, 9, -3, 15, 16, 19)
			});
		};
		// Moves the shape by the state's model offset, which stays zero unless the block's
		// settings give it an offset type.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces opposite to the player's horizontal look, so a player looking north
		// places a spring facing south, toward the player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it causes for the current facing, and that
		// rotation is then applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot from the table wins whenever there is any; an empty result falls back to one item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Super runs first, and the procedure receives the block's integer coordinates, not the
		// entity's own position.
		SpringEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the cutout layer, so fully transparent texture pixels are drawn as holes instead of
		// solid faces.
		BlockRenderLayerMap.INSTANCE.putBlock(SthModBlocks.SPRING, class_1921.method_23581());
	}
}
