// Stand-in for Minecraft's FurnaceRecipes (the host game is not available here): what smelts into what.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	// Result and experience, by input item
	public static final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new LinkedHashMap<>();
}
