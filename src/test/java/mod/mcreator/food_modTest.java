/*
 * Before each test, food_mod is loaded again on the client. The tests check that the nine blocks
 * are registered with their item forms, inventory models and blockstate files, and that a server
 * load picks the common proxy and sets up no models. They also check drops, log facing, plant
 * support, smelting and per-world variables. Every check reads static state that load clears and
 * fills again, so the results depend on the load that ran just before.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job, each after the mod is loaded as the game would load it.
 */
public class food_modTest {
	/**
	 * Registry paths in the same order as the client test's holders array, so index i of both
	 * names the same block.
	 */
	private static final String[] NAMES = {"cottencandyblock", "cottencandystone", "cottoncobble", "cottonleave",
			"cottonplank", "cottontreelog", "grasscotton", "goldcotton", "ironcotton"};

	@BeforeEach
	public void load() throws Exception {
		// Clears the registries, maps and bus listeners before loading, so no test sees entries
		// left by another.
		Loader.load(food_mod.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersBlocksItemsAndModels() {
		// The holder fields are read only after load has filled them from the registries.
		Block[] holders = {mcreator_cottenCandyblock.block, mcreator_cottencandystone.block, mcreator_cottoncobble.block,
				mcreator_cottonleave.block, mcreator_cottonplank.block, mcreator_cottontreelog.block,
				mcreator_grasscotton.block, mcreator_goldcotton.block, mcreator_ironcotton.block};
		assertTrue(food_mod.proxy instanceof ClientProxyfood_mod);
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("food_mod", NAMES[i]);
			assertNotNull(holders[i], NAMES[i]);
			assertSame(holders[i], ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// func_150898_a finds the ItemBlock that wraps this holder, so this checks that the
			// item under the same name wraps exactly this block.
			assertSame(item, Item.func_150898_a(holders[i]));
			// A model location prints as domain:path#variant, e.g. food_mod:goldcotton#inventory
			// for index 7.
			assertEquals("food_mod:" + NAMES[i] + "#inventory", ModelLoader.models.get(item).toString());
			// Looked up on the test classpath, so this fails if the resources are not on it.
			assertNotNull(getClass().getResource("/assets/food_mod/blockstates/" + NAMES[i] + ".json"), NAMES[i]);
		}
		// Load empties this set first, so it holds food_mod only if this client load added it.
		assertTrue(OBJLoader.INSTANCE.domains.contains("food_mod"));
	}

	@Test
	public void serverLoadRegistersNoModels() throws Exception {
		// Loads again over the client load from @BeforeEach; load clears everything first, so no
		// client entries remain.
		Loader.load(food_mod.class, Side.SERVER);
		assertSame(CommonProxyfood_mod.class, food_mod.proxy.getClass());
		assertEquals(NAMES.length, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void cottencandystoneDropsCottoncobble() {
		Block stone = mcreator_cottencandystone.block;
		// The stone must drop the cobble's item, not its own.
		Item dropped = stone.func_180660_a(stone.func_176223_P(), new Random(), 0);
		assertSame(Item.func_150898_a(mcreator_cottoncobble.block), dropped);
		assertNotSame(Item.func_150898_a(stone), dropped);
	}

	@Test
	public void cottontreelogFacesByClickedFaceAndMetadata() {
		Block log = mcreator_cottontreelog.block;
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_cottontreelog.BlockCustom.FACING));
		// Expected facing for each clicked face, indexed by func_176745_a: DOWN and UP give SOUTH,
		// NORTH and SOUTH give EAST, WEST and EAST give UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP};
		// World, position and placer are null and meta is 0, so the result may depend only on the
		// clicked face.
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(placed[clicked.func_176745_a()], log.func_180642_a(null, null, clicked, 0, 0, 0, 0, null)
					.func_177229_b(mcreator_cottontreelog.BlockCustom.FACING), clicked.name());
		// Metadata 0 to 5 must round-trip; e.g. meta 4 becomes a state that gives back 4.
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
	}

	@Test
	public void grasscottonSustainsAnyPlant() {
		// Only the direction is non-null, so the answer must not depend on the plant or the world.
		assertTrue(mcreator_grasscotton.block.canSustainPlant(null, null, null, EnumFacing.UP, null));
	}

	@Test
	public void goldcottonAndIroncottonSmeltIntoIngots() {
		// The block's registered item is the key under which the furnace maps are read.
		Item gold = new ItemStack(mcreator_goldcotton.block, 1).func_77973_b();
		Item iron = new ItemStack(mcreator_ironcotton.block, 1).func_77973_b();
		assertSame(Items.field_151043_k, FurnaceRecipes.results.get(gold).func_77973_b());
		assertSame(Items.field_151042_j, FurnaceRecipes.results.get(iron).func_77973_b());
		// Each smelting must give 1 experience point.
		assertEquals(1f, FurnaceRecipes.experience.get(gold));
		assertEquals(1f, FurnaceRecipes.experience.get(iron));
	}

	@Test
	public void worldAndMapVariablesAreKeptPerWorld() {
		World world = new World();
		mcreator_VarListfood_mod.WorldVariables worldVariables = mcreator_VarListfood_mod.WorldVariables.get(world);
		// A second get on the same world must return the stored object, not a new one.
		assertSame(worldVariables, mcreator_VarListfood_mod.WorldVariables.get(world));
		mcreator_VarListfood_mod.MapVariables mapVariables = mcreator_VarListfood_mod.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListfood_mod.MapVariables.get(world));
		// A fresh World has its own storage, so it gets a different object.
		assertNotSame(worldVariables, mcreator_VarListfood_mod.WorldVariables.get(new World()));
	}
}
