/*
 * Defines a slab block whose sound set is assembled from gravel sound events looked up by name,
 * and whose m_7753_ override returns a constant.
 */
package net.mcreator.xxninjasbuildingslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock() {
		// ForgeSoundType takes volume 1f, pitch 1f, then suppliers for break, step, place, hit and
		// fall; each lambda looks up its event in ForgeRegistries.SOUND_EVENTS only when called,
		// not while the block is being built. The ids carry no namespace, so ResourceLocation
		// reads them as minecraft ids.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall")))).m_60978_(0.6f));
	}

	/**
	 * Returns 0 for every state, level and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
