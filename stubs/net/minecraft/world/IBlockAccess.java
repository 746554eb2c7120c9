// Stand-in for Minecraft's IBlockAccess (the host game is not available here).
package net.minecraft.world;

public interface IBlockAccess {
}
