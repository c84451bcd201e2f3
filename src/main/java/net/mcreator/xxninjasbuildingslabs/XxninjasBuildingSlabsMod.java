/*
 * Entry point the loader constructs for the mod id in @Mod. The constructor hands the mod event
 * bus to the block, item and creative tab registers, which add their entries later, when each
 * registry's event fires on that bus.
 */
package net.mcreator.xxninjasbuildingslabs;

import net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModBlocks;
import net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModItems;
import net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xxninjas_building_slabs")
public class XxninjasBuildingSlabsMod {
	public XxninjasBuildingSlabsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes the register to the bus. Nothing is created here, so the
		// registry objects give no value until their registry event has been posted.
		XxninjasBuildingSlabsModBlocks.REGISTRY.register(bus);
		XxninjasBuildingSlabsModItems.REGISTRY.register(bus);
		XxninjasBuildingSlabsModTabs.REGISTRY.register(bus);
	}
}
