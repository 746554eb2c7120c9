package mod.mcreator;

/**
 * Holds no logic beyond registering with the mod instance.
 */
public class mcreator_recipe2444 extends food_mod.ModElement {
	// Constructor for the mod element
	public mcreator_recipe2444(food_mod instance) {
		super(instance);
	}
}
