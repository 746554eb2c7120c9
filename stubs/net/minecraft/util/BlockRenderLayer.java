// Stand-in for Minecraft's BlockRenderLayer (the host game is not available here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
