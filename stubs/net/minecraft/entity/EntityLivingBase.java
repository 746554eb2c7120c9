// Stand-in for Minecraft's EntityLivingBase (the host game is not available here).
package net.minecraft.entity;

public class EntityLivingBase {
}
