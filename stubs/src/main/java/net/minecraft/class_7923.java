// Stand-in for Minecraft's Registries (class_7923): the registries the mod fills, and the vanilla entry it looks up.
package net.minecraft;

/**
 * Each registry starts empty apart from the arrow-shoot sound, unlike Minecraft's registries
 * holding every vanilla entry.
 */
public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("particle_type");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

	static {
		class_2378.method_10230(field_41172, new class_2960("entity.arrow.shoot"), class_3414.method_47908(new class_2960("entity.arrow.shoot")));
	}
}
