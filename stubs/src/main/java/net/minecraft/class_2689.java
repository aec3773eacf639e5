// Stand-in for Minecraft's StateManager (class_2689): the properties by name and the first state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Only the default state is built, from each property's first value, and a repeated property name
 * silently replaces the earlier one, which Minecraft rejects.
 */
public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public S method_11664() { return defaultState; }

	public class_2769<?> method_11663(String name) { return properties.get(name); }

	public static class class_2690<O, S> {
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				this.properties.put(property.method_11899(), property);
			return this;
		}

		// Each property starts at its first value.
		public class_2689<O, S> method_11668(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
			Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
			for (class_2769<?> property : properties.values())
				entries.put(property, property.method_11898().iterator().next());
			return new class_2689<>(properties, factory.apply(Map.copyOf(entries)));
		}
	}
}
