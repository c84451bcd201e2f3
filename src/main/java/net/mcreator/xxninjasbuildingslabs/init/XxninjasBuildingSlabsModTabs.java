/*
 * Registers one creative tab, new_slabs, whose builder chain takes a translatable title key, an
 * ItemStack supplier based on the oak log slab, and a lambda that adds every slab in a fixed
 * order. All block lookups sit inside lambdas, so they run only after blocks are registered.
 */
package net.mcreator.xxninjasbuildingslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XxninjasBuildingSlabsModTabs {
	/**
	 * Shares the xxninjas_building_slabs namespace with the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xxninjas_building_slabs");
	/**
	 * The ItemStack supplier runs lazily, so OAK_LOG_SLAB.get() is not called while the tab is
	 * being built.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_SLABS = REGISTRY.register("new_slabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xxninjas_building_slabs.new_slabs")).m_257737_(() -> new ItemStack(XxninjasBuildingSlabsModBlocks.OAK_LOG_SLAB.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, not field order: the ground slabs
				// first, with dirt path second, then the logs, with acaica after jungle and cherry
				// last. Each call reads the block through get() and passes the result of its
				// m_5456_ to tabData.
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.DIRT_PATH_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.GRAVEL_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.MOSS_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.BIRCH_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.JUNGLE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.ACAICA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.DARK_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.MANGROVE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(XxninjasBuildingSlabsModBlocks.CHERRY_LOG_SLAB.get().m_5456_());
			}).m_257652_());
}
