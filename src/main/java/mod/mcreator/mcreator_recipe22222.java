package mod.mcreator;

/**
 * Holds no logic beyond registering with the mod instance.
 */
public class mcreator_recipe22222 extends food_mod.ModElement {
	// Constructor for the mod element
	public mcreator_recipe22222(food_mod instance) {
		super(instance);
	}
}
