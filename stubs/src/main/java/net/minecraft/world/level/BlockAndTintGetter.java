// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/**
	 * Exists only in this stub; the game's getter tints through a colour resolver.
	 */
	int grassColor(BlockPos pos);
}
