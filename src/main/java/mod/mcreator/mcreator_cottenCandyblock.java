/*
 * Defines the cottencandyblock block and its item form. The constructor queues a factory for each
 * in the shared food_mod lists. Forge fills the static block field from the registry once the
 * block is registered, and both the item factory and the model registration read that field, so
 * they only work after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cottenCandyblock extends food_mod.ModElement {
	// Static reference to the mod element block
	@GameRegistry.ObjectHolder("food_mod:cottencandyblock")
	public static final Block block = null;

	// Constructor for the mod element
	public mcreator_cottenCandyblock(food_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the factory runs, not when it is queued; run before the block is
		// registered and injected, block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Register the inventory model of the block item
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the model at
		// food_mod:cottencandyblock#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_mod:cottencandyblock", "inventory"));
	}

	// Custom block implementation
	public static class BlockCustom extends Block {
		// Constructor for the block
		public BlockCustom() {

			super(Material.field_151578_c);
			// Must match the path in the ObjectHolder and model ids, with food_mod as namespace,
			// or the static field is never filled.
			setRegistryName("cottencandyblock");
			func_149663_c("cottencandyblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Get the block's render layer
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid pass, the same as the other cotton blocks here.
			return BlockRenderLayer.SOLID;
		}
	}
}
