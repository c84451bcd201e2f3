/*
 * Pairs each block entry with a plain BlockItem registered under the same name in the same
 * namespace. Each field initializer calls the helper with a block RegistryObject, so loading this
 * class also initializes the block class. Item creation is deferred like the blocks, and
 * block.get() inside each supplier needs blocks to be registered first, which Forge does before
 * items.
 */
package net.mcreator.xxninjasbuildingslabs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XxninjasBuildingSlabsModItems {
	/**
	 * Uses the same namespace as the block register, so each item id matches its block id exactly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xxninjas_building_slabs");
	/**
	 * Fields run top to bottom during class initialization, so the items are queued for
	 * registration in this order.
	 */
	public static final RegistryObject<Item> GRASS_SLAB = block(XxninjasBuildingSlabsModBlocks.GRASS_SLAB);
	public static final RegistryObject<Item> DIRT_SLAB = block(XxninjasBuildingSlabsModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> GRAVEL_SLAB = block(XxninjasBuildingSlabsModBlocks.GRAVEL_SLAB);
	public static final RegistryObject<Item> MOSS_SLAB = block(XxninjasBuildingSlabsModBlocks.MOSS_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(XxninjasBuildingSlabsModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_PATH_SLAB = block(XxninjasBuildingSlabsModBlocks.DIRT_PATH_SLAB);
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> ACAICA_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.ACAICA_LOG_SLAB);
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> CHERRY_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.CHERRY_LOG_SLAB);
	public static final RegistryObject<Item> MANGROVE_LOG_SLAB = block(XxninjasBuildingSlabsModBlocks.MANGROVE_LOG_SLAB);

	/**
	 * Takes the registry name from the block's id through m_135815_, so every item shares its
	 * block's name. The block is resolved only inside the supplier; resolving it outside, at class
	 * load, would fail because the block does not exist yet. Each item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
