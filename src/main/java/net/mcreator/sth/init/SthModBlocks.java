/*
 * Registers the mod's three blocks under the sth namespace and keeps the returned instances in
 * static fields. SthModItems reads those fields to build its block items, so load must run before
 * SthModItems.load. clientLoad runs each block's own client setup.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.block.InvBlock;
import net.mcreator.sth.block.SpringBlock;
import net.mcreator.sth.block.TesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SthModBlocks {
	public static class_2248 INV;
	public static class_2248 SPRING;
	public static class_2248 TES;

	public static void load() {
		INV = class_2378.method_10230(class_7923.field_41175, new class_2960("sth", "inv"), new InvBlock());
		SPRING = class_2378.method_10230(class_7923.field_41175, new class_2960("sth", "spring"), new SpringBlock());
		TES = class_2378.method_10230(class_7923.field_41175, new class_2960("sth", "tes"), new TesBlock());
	}

	public static void clientLoad() {
		InvBlock.clientInit();
		SpringBlock.clientInit();
		TesBlock.clientInit();
	}
}
