package mod.mcreator;

// Define a new class that extends the 'ModElement' class from 'food_mod'.
public class mcreator_recipe342 extends food_mod.ModElement {

	// Constructor for the 'mcreator_recipe342' class. It calls the parent class constructor.
	public mcreator_recipe342(food_mod instance) {
		super(instance);
	}

}
