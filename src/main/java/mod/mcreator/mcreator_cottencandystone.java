/*
 * Defines the cottencandystone block and its item. Factories are queued in the food_mod lists, and
 * the static block field is filled by Forge after registration, which the item factory and model
 * code depend on. Unlike its siblings, breaking this block yields the cottoncobble item instead of
 * itself, so it reads another element's injected field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cottencandystone extends food_mod.ModElement {
	// Static reference to the mod element block
	@GameRegistry.ObjectHolder("food_mod:cottencandystone")
	public static final Block block = null;

	// Constructor for the mod element
	public mcreator_cottencandystone(food_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred on purpose: block is only non-null once Forge has injected it after the block
		// registers.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Register the inventory model of the block item
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_mod:cottencandystone", "inventory"));
	}

	// Custom block implementation
	public static class BlockCustom extends Block {
		// Constructor for the block
		public BlockCustom() {
			super(Material.field_151576_e);
			// Registry path shared with the ObjectHolder id and the inventory model id; all three
			// must change together.
			setRegistryName("cottencandystone");
			func_149663_c("cottencandystone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 0, so a tool of any tier of level 0 or higher meets it.
			setHarvestLevel("pickaxe", 0);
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

		// Set block to drop as cottoncobble
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Ignores rand and fortune and returns cottoncobble's item every time, for example one
			// cottoncobble item per stone broken; it depends on mcreator_cottoncobble.block having
			// been injected before any block is broken.
			return new ItemStack(mcreator_cottoncobble.block, 1).func_77973_b();
		}
	}
}
