package mod.mcreator;

/**
 * Holds no logic beyond registering with the mod instance.
 */
public class mcreator_f24 extends food_mod.ModElement {

	// Constructor for the mod element
	public mcreator_f24(food_mod instance) {
		super(instance);
	}

}
