package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Define a new class that extends the 'ModElement' class from 'food_mod'.
public class mcreator_ironcottonsmelting extends food_mod.ModElement {

	// Constructor for the 'mcreator_ironcottonsmelting' class. It calls the parent class constructor.
	public mcreator_ironcottonsmelting(food_mod instance) {
		// The recipe is added in init, not here, because the input stack reads
		// mcreator_ironcotton.block, which is null until blocks are registered.
		super(instance);
	}

	// Override the 'init' method from the parent class to add custom initialization logic.
	@Override
	public void init(FMLInitializationEvent event) {
		// Register a smelting recipe using the 'GameRegistry' class.
		GameRegistry.addSmelting(new ItemStack(mcreator_ironcotton.block, 1), // Input
				new ItemStack(Items.field_151042_j, 1), // Output
				1F); // Experience
	}
}
