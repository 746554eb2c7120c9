package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Main mod class: builds every element, then registers their blocks, items and models.
 */
@Mod(modid = "food_mod")
public class food_mod {
	// Set by the loader to the proxy of the side it runs on
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfood_mod", serverSide = "mod.mcreator.CommonProxyfood_mod")
	public static CommonProxyfood_mod proxy;

	// Filled by the elements' constructors, built when the registry events ask for them
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list is the order the init and model hooks run in, and the constructors
	 * below add their suppliers in the same order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	// Constructor for the mod: builds every element
	public food_mod() {
		// Each element's constructor adds its block and item suppliers to the lists above, so this
		// order is also the order they are registered in.
		elements.add(new mcreator_cottenCandyblock(this));
		elements.add(new mcreator_cottencandystone(this));
		elements.add(new mcreator_cottoncobble(this));
		elements.add(new mcreator_cottonleave(this));
		elements.add(new mcreator_cottonplank(this));
		elements.add(new mcreator_cottontreelog(this));
		elements.add(new mcreator_f24(this));
		// Smelting elements may come before their blocks because they read the holder only in
		// init, after both registries are filled.
		elements.add(new mcreator_goldcottonsmelting(this));
		elements.add(new mcreator_f545(this));
		elements.add(new mcreator_ironcottonsmelting(this));
		elements.add(new mcreator_goldcotton(this));
		elements.add(new mcreator_grasscotton(this));
		elements.add(new mcreator_ironcotton(this));
		elements.add(new mcreator_recipe22222(this));
		elements.add(new mcreator_recipe2444(this));
		elements.add(new mcreator_recipe3333(this));
		elements.add(new mcreator_recipe342(this));
		elements.add(new mcreator_recipe3424(this));
		elements.add(new mcreator_recipe555555(this));
		elements.add(new mcreator_strawberryrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes the registry and model handlers below
		MinecraftForge.EVENT_BUS.register(this);
		// The loader must set proxy before this runs, or this line throws a NullPointerException.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after both registries are filled, so the holders that the smelting elements read
		// are already set.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	// Register every supplied block
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every call builds new block objects, so this event must be handled only once per load.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Register every supplied item; runs after the block holder fields are filled
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// If a holder is still null here, its supplier throws a NullPointerException.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	// Register the inventory models of every element
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element; the hooks do nothing unless overridden.
	 */
	public static class ModElement {
		public ModElement(food_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
