// Stand-in for Forge's GameRegistry (the host game is not available here).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	// A static field the loader fills with the registry entry of that name
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	// Adds a furnace recipe
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Recipes are keyed by item alone here, unlike Forge, which also matches the input's
		// metadata.
		FurnaceRecipes.results.put(input.func_77973_b(), output);
		FurnaceRecipes.experience.put(input.func_77973_b(), xp);
	}
}
