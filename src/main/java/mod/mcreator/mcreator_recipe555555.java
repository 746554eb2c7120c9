package mod.mcreator;

// Define a new class that extends the 'ModElement' class from 'food_mod'.
public class mcreator_recipe555555 extends food_mod.ModElement {

	// Constructor for the 'mcreator_recipe555555' class. It calls the parent class constructor.
	public mcreator_recipe555555(food_mod instance) {
		super(instance);
	}
}
