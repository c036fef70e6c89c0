// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> propertiesByName, List<S> states) {
		this.propertiesByName = propertiesByName;
		this.states = states;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike Minecraft, which also rejects a property whose name is not lowercase letters,
		 * digits and underscores or which has fewer than two values, this stub checks added
		 * properties only for duplicate names.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has multiple properties named " + property.m_61708_());
			return this;
		}

		/** Makes one state for every combination of the properties' values. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.apply(owner, values);
				state.states = byValues;
				byValues.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(Map.copyOf(properties), List.copyOf(states));
		}
	}
}
