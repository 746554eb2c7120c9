/*
 * Defines the cottonplank block and its item form. Block and item are built by factories queued on
 * the food_mod lists; the item factory and the model binding read the static block that Forge
 * injects after the block is registered, so their order after block registration matters.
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

public class mcreator_cottonplank extends food_mod.ModElement {
	// Static reference to the mod element block
	@GameRegistry.ObjectHolder("food_mod:cottonplank")
	public static final Block block = null;

	// Constructor for the mod element
	public mcreator_cottonplank(food_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so item and block share the id
		// food_mod:cottonplank.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Register the inventory model of the block item
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model for metadata 0 only, resolved as food_mod:cottonplank#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_mod:cottonplank", "inventory"));
	}

	// Custom block implementation
	public static class BlockCustom extends Block {
		// Constructor for the block
		public BlockCustom() {
			super(Material.field_151575_d);
			// Changing this path without the ObjectHolder id leaves block null and breaks the item
			// factory.
			setRegistryName("cottonplank");
			func_149663_c("cottonplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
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
			return BlockRenderLayer.SOLID;
		}
	}
}
