// Stand-in for Minecraft's Block, with Forge's additions (the host game is not available here).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private ResourceLocation registryName;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	// The block's state container, with no properties unless overridden
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	// Named in the domain of the mod being loaded
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		// Kept as given, where Minecraft's setResistance stores three times the value.
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		// Kept as given, where Minecraft stores 15 times the value as an int light level.
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// State from metadata
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	// Metadata from state
	public int func_176201_c(IBlockState state) {
		// Always 0 here; Minecraft throws for a state that has properties, so such blocks must
		// override it.
		return 0;
	}

	// State of a block placed against the clicked face
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// The item dropped: the block's own item form
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		// Always false and ignores its arguments, where Forge's version reads the plantable's
		// plant type.
		return false;
	}
}
