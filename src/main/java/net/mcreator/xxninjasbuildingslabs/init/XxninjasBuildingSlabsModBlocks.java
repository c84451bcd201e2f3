/*
 * Declares the mod's fourteen slab blocks as deferred registry entries and hooks the grass slab's
 * color handlers into client startup. Each field stores a supplier rather than a block, so no
 * block object exists until Forge fires block registration for this register. The item and
 * creative-tab classes read these fields, so their names and fields are shared keys across the
 * three files. The nested client class forwards the two color-registration events to static
 * methods on GrassSlabBlock.
 */
package net.mcreator.xxninjasbuildingslabs.init;

import net.mcreator.xxninjasbuildingslabs.block.AcaicaLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.BirchLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.CherryLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.CoarseDirtSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.DarkOakLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.DirtPathSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.DirtSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.GrassSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.GravelSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.JungleLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.MangroveLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.MossSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.OakLogSlabBlock;
import net.mcreator.xxninjasbuildingslabs.block.SpruceLogSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XxninjasBuildingSlabsModBlocks {
	/**
	 * Every entry lands in the xxninjas_building_slabs namespace; this register must be attached
	 * to the mod event bus for any supplier below to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xxninjas_building_slabs");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a repeated
	 * name. The lambda defers construction, so calling get() on a field before block registration
	 * has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", () -> new GravelSlabBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	/**
	 * The item class builds its item name from this entry's id, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> DIRT_PATH_SLAB = REGISTRY.register("dirt_path_slab", () -> new DirtPathSlabBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	/**
	 * The name acaica_log_slab is reused as is by the item and tab entries through this field, so
	 * it has to stay in step with any resource files keyed by it.
	 */
	public static final RegistryObject<Block> ACAICA_LOG_SLAB = REGISTRY.register("acaica_log_slab", () -> new AcaicaLogSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", () -> new BirchLogSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", () -> new JungleLogSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", () -> new DarkOakLogSlabBlock());
	public static final RegistryObject<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", () -> new CherryLogSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", () -> new MangroveLogSlabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only the grass slab receives a block color handler here; every other block in this
		 * register gets none.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassSlabBlock.blockColorLoad(event);
		}

		/**
		 * Item color registration is forwarded the same way, again only for the grass slab.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassSlabBlock.itemColorLoad(event);
		}
	}
}
