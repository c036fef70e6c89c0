// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block or fluid state property with its allowed values, the first being the default. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	private Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public static <E extends Enum<E>> Property<E> ofEnum(String name, Class<E> clazz) {
		return new Property<>(name, clazz, List.of(clazz.getEnumConstants()));
	}

	public static Property<Integer> ofInts(String name, int min, int max) {
		return new Property<>(name, Integer.class, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList());
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
