// Stand-in for Minecraft's Direction (class_2350), in the game's order.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	// The horizontal directions by their horizontal id: south, west, north, east, so +1 turns clockwise.
	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

	public int method_10161() { return java.util.List.of(HORIZONTAL).indexOf(this); }

	public static class_2350 method_10139(int value) { return HORIZONTAL[Math.floorMod(value, 4)]; }

	public static class_2350 method_10150(double rotation) { return method_10139((int) Math.floor(rotation / 90.0 + 0.5)); }
}
