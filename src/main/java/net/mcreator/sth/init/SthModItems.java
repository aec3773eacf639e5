/*
 * Registers every mod item under the sth namespace and stores each registered instance in a static
 * field for other code to read. Three entries are block items wrapping SthModBlocks fields, so
 * SthModBlocks.load must have run first or they would wrap null. Of these items, this file adds
 * only SPRING to the mod's creative tab.
 */
package net.mcreator.sth.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sth.item.ChilidogItem;
import net.mcreator.sth.item.GunItem;
import net.mcreator.sth.item.MintItem;
import net.mcreator.sth.item.OvahatItem;
import net.mcreator.sth.item.RingItem;
import net.mcreator.sth.item.RinghatItem;
import net.mcreator.sth.item.RocketItem;
import net.mcreator.sth.item.ShotItem;
import net.mcreator.sth.item.TestItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SthModItems {
	public static class_1792 TEST_BOOTS;
	public static class_1792 INV;
	public static class_1792 GUN;
	public static class_1792 SHOT;
	public static class_1792 SPRING;
	public static class_1792 RING;
	public static class_1792 OVAHAT;
	public static class_1792 RINGHAT;
	public static class_1792 MINT;
	public static class_1792 CHILIDOG;
	public static class_1792 TES;
	public static class_1792 ROCKET_BOOTS;

	public static void load() {
		TEST_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "test_boots"), new TestItem.Boots());
		// Plain block item with default settings; placing it puts down the INV block.
		INV = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "inv"), new class_1747(SthModBlocks.INV, new class_1792.class_1793()));
		GUN = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "gun"), new GunItem());
		// GunEntity reports and renders itself as this item.
		SHOT = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "shot"), new ShotItem());
		SPRING = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "spring"), new class_1747(SthModBlocks.SPRING, new class_1792.class_1793()));
		// The listener runs later, whenever the tab's entries are built, so SPRING is already
		// assigned by then.
		ItemGroupEvents.modifyEntriesEvent(SthModTabs.TAB_STH).register(content -> {
			content.method_45421(SPRING);
		});

		// Also serves as the creative tab's icon in SthModTabs.
		RING = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "ring"), new RingItem());
		OVAHAT = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "ovahat"), new OvahatItem());
		RINGHAT = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "ringhat"), new RinghatItem());
		MINT = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "mint"), new MintItem());
		CHILIDOG = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "chilidog"), new ChilidogItem());
		TES = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "tes"), new class_1747(SthModBlocks.TES, new class_1792.class_1793()));
		ROCKET_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("sth", "rocket_boots"), new RocketItem.Boots());
	}

	public static void clientLoad() {
	}
}
