// Stand-in for Forge's RegistryEvent (the host game is not available here).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> {
	private final Class<T> type;

	public RegistryEvent(Class<T> type) {
		this.type = type;
	}

	// The entry type; the bus hands the event only to handlers of that type
	public Class<T> getGenericType() {
		return type;
	}

	// Posted once for each registry, to fill it
	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
