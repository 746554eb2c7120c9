// Stand-in for Minecraft's BlockPos (the host game is not available here).
package net.minecraft.util.math;

public class BlockPos {
}
