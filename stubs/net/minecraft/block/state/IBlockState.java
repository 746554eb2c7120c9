// Stand-in for Minecraft's IBlockState (the host game is not available here).
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	// The state with the property set to the value
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	// The property's value in this state
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
