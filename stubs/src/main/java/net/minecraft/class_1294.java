// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod hands out.
package net.minecraft;

public class class_1294 {
	/**
	 * Each effect here is a bare object with only a category and colour, whereas the game's fields
	 * are registry entries.
	 */
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 8171462);
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 10044730);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 9643043);
	public static final class_1291 field_5914 = new class_1291(class_4081.field_18271, 16284963);
	public static final class_1291 field_5917 = new class_1291(class_4081.field_18271, 14270531);
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 13458603);
}
