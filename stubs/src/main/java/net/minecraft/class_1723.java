// Stand-in for Minecraft's PlayerScreenHandler (class_1723): only its crafting input.
package net.minecraft;

public class class_1723 {
	private final class_8566 field_7831 = new class_8566() {
	};

	public class_8566 method_29281() { return field_7831; }
}
