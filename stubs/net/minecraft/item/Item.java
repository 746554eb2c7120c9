// Stand-in for Minecraft's Item, with Forge's registry name (the host game is not available here).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item {
	private ResourceLocation registryName;

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	// The item form registered for the block, or null
	public static Item func_150898_a(Block block) {
		// Returns null here where Minecraft returns air.
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item instanceof ItemBlock && ((ItemBlock) item).block == block).findFirst().orElse(null);
	}
}
