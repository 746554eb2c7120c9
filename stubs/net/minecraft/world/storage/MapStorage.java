// Stand-in for Minecraft's MapStorage (the host game is not available here): kept in memory, never on disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	// What was stored under the key, or null
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		// Type is ignored, unlike in Minecraft's.
		return data.get(key);
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
