// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;
	public final String type;
	/**
	 * One string stands where Minecraft's states hold a map of property values.
	 */
	public BlockState(Block block, String type) {
		this.block = block;
		this.type = type;
	}
}
