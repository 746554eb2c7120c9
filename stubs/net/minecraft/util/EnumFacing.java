// Stand-in for Minecraft's EnumFacing (the host game is not available here).
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// The facing's index, 0 to 5
	public int func_176745_a() {
		return ordinal();
	}

	// The facing of an index, wrapped into 0 to 5
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
