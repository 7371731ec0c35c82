// Stand-in for the Forge type of this name: only what the mod and the example call. Not in the jar.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new HashMap<>();

	void register(String id, T value) {
		entries.put(id, value);
	}

	/** The entry under "namespace:name", null where none. */
	public T getValue(String id) {
		return entries.get(id);
	}
}
