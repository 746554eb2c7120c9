/*
 * Defines cottontreelog, a block with a six-way FACING property, plus its item form. Registration
 * follows the same deferred pattern as the other cotton blocks. The block state holds only FACING:
 * meta is converted to a facing and back for saving, and placement sets FACING from the face that
 * was clicked through a fixed remap rather than copying it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cottontreelog extends food_mod.ModElement {
	// Static reference to the mod element block
	@GameRegistry.ObjectHolder("food_mod:cottontreelog")
	public static final Block block = null;

	// Constructor for the mod element
	public mcreator_cottontreelog(food_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred until Forge has injected block; before that the field is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Register the inventory model of the block item
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_mod:cottontreelog", "inventory"));
	}

	// Custom block implementation
	public static class BlockCustom extends Block {
		// Property for the block's facing direction
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		// Constructor for the block
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cottontreelog");
			func_149663_c("cottontreelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Default state faces SOUTH; this is the state used when no placement or meta sets a
			// facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		// Get the block's render layer
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Create block state container
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the sole property, so every state differs only in its facing value.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		// Convert metadata to block state
		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds a state from the stored meta by turning the number into a facing; it must
			// stay the inverse of the state-to-meta method below, or saved logs reload with a
			// different facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		// Convert block state to metadata
		@Override
		public int func_176201_c(IBlockState state) {
			// Gives back the facing's number, the value the method above reads to rebuild the
			// state.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Set placed block state based on the clicked face
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Clicking an east or west face stores UP; a north or south face stores EAST; a top or
			// bottom face falls to the else branch and stores SOUTH. So placement yields only
			// these three of the six facings, and placing on top of a block gives SOUTH, the same
			// as the default.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state, so FACING is the only value that differs from it.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
