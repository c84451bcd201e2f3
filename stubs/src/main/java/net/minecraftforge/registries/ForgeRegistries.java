// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.Reg;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>();
	public static final IForgeRegistry<Item> ITEMS = new Reg<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg<>();
}
