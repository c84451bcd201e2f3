// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * There is no register method here, unlike Forge's event.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;
		public Block(BlockColors colors) {
			this.colors = colors;
		}
		public BlockColors getBlockColors() {
			return colors;
		}
	}
	/**
	 * Forge's item event also offers register and getBlockColors.
	 */
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;
		public Item(ItemColors colors) {
			this.colors = colors;
		}
		public ItemColors getItemColors() {
			return colors;
		}
	}
}
