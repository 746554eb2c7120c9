// Stand-in for Minecraft's BlockDirectional (the host game is not available here): only its facing property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");
}
