/*
 * Holds two WorldSavedData types that food_mod code can fetch from a world. Each get looks its
 * instance up in the world's storage by its DATA_NAME and, when none is there yet, creates one and
 * stores it under that same name, so later calls return the same object. The two classes differ
 * only in that name.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListfood_mod {
	// WorldSavedData class for handling global variables
	public static class WorldVariables extends WorldSavedData {

		/**
		 * Key that get uses both to look up and to store this data; the no-arg constructor passes
		 * the same key.
		 */
		private static final String DATA_NAME = "food_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		// Constructor with name
		public WorldVariables(String name) {
			// String-name constructor, the form WorldSavedData subclasses provide so the storage
			// can rebuild them by name.
			super(name);
		}

		// Read NBT data
		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		// Write NBT data
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		// Get or create the world variables instance for a given
		// world
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Null means nothing is stored under DATA_NAME yet, as on the first call for a world;
			// storing the new instance makes the next lookup return it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "food_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create flow as WorldVariables.get, keyed by the map name.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
