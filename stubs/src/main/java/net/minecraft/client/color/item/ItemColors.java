// Stand-in.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
	public int colorOf(ItemStack stack) {
		ItemColor color = colors.get(stack.item);
		// Tint index is fixed at 0 here.
		return color == null ? -1 : color.m_92671_(stack, 0);
	}
}
