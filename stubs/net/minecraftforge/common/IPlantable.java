// Stand-in for Forge's IPlantable (the host game is not available here).
package net.minecraftforge.common;

public interface IPlantable {
}
