/*
 * Creates the tab's registry key when the class loads and registers the creative tab under it,
 * with a translated title and RING as its icon.
 */
package net.mcreator.sth.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SthModTabs {
	/**
	 * A key, not the tab itself, so SthModItems can target the tab whether or not load has run
	 * yet.
	 */
	public static class_5321<class_1761> TAB_STH = class_5321.method_29179(class_7924.field_44688, new class_2960("sth", "sth"));

	public static void load() {
		// The icon comes from a supplier, so RING is read only when the tab first needs its icon,
		// after item registration.
		class_2378.method_39197(class_7923.field_44687, TAB_STH,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sth.sth")).method_47320(() -> new class_1799(SthModItems.RING)).method_47324());
	}
}
