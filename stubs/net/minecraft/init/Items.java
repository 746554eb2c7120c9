// Stand-in for Minecraft's Items (the host game is not available here): the two the mod smelts into.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
}
