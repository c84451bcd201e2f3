// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
	public int colorOf(BlockState state, BlockAndTintGetter level, BlockPos pos) {
		BlockColor color = colors.get(state.block);
		// Tint index is fixed at 0; the game's getColor takes it as an argument.
		return color == null ? -1 : color.m_92566_(state, level, pos, 0);
	}
}
