// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed by slab type; the game's default follows shape and light passage.
		return state.type.equals("double") ? 15 : 0;
	}
	public static class Properties {
		public SoundType sound;
		public float strength;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
