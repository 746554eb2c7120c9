package mod.mcreator;

// Define a new class that extends the 'ModElement' class from 'food_mod'.
public class mcreator_strawberryrecipe extends food_mod.ModElement {

	// Constructor for the 'mcreator_strawberryrecipe' class. It calls the parent class constructor.
	public mcreator_strawberryrecipe(food_mod instance) {
		super(instance);
	}

}
