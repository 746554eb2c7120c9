// Stand-in for Minecraft's IProperty (the host game is not available here).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	// The property's name
	String func_177701_a();

	// The values the property can take, the first being the base state's
	Collection<T> func_177700_c();
}
