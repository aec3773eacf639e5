// Stand-in for Minecraft's BlockState (class_2680): a block and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model offset here is always zero whatever the world and position, while Minecraft shifts
 * blocks whose settings give them an offset.
 */
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> method_11656) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!method_11656.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) method_11656.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!method_11656.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(method_11656);
		entries.put(property, value);
		return new class_2680(method_26204, Map.copyOf(entries));
	}

	public class_2680 method_26186(class_2470 rotation) { return method_26204.method_9598(this, rotation); }

	public class_2680 method_26185(class_2415 mirror) { return method_26204.method_9569(this, mirror); }

	public class_243 method_26226(class_1922 world, class_2338 pos) { return class_243.field_1353; }
}
