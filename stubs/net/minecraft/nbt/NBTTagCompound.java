// Stand-in for Minecraft's NBTTagCompound (the host game is not available here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
