/*
 * Defines a slab block with strength 0.6, plus two static handlers that tint it like grass. The
 * block-colour handler gives the biome grass colour when a world and position are known, and a
 * fixed grass colour otherwise. The item form always gets that fixed colour. Both handlers read
 * GRASS_SLAB through its registry object, so they must run after blocks are registered.
 */
package net.mcreator.xxninjasbuildingslabs.block;

import net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Returns 0 for every state and position, so bottom, top and double slabs all give the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ties one resolver to the grass slab only. The tint index is ignored, so every tinted face
	 * gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both the getter and the position must be non-null to read the biome colour. With either
		// one null, the resolver falls back to GrassColor's value for (0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), XxninjasBuildingSlabsModBlocks.GRASS_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so it always takes the fixed fallback colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), XxninjasBuildingSlabsModBlocks.GRASS_SLAB.get());
	}
}
