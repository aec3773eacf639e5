// Stand-in for Minecraft's VoxelShape (class_265): the boxes it is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(box -> box.method_989(x, y, z)).toList());
	}

	public class_238 method_1107() {
		return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.field_1322).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1321).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.field_1320).max().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1325).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.field_1324).max().orElseThrow());
	}
}
