// Stand-in for Minecraft's CreativeTabs (the host game is not available here).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
