// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Reg;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_154669_ = vanilla("moss");
	private final SoundEvent breakSound;
	/**
	 * Keeps only the break sound; the game also keeps volume, pitch and the other four sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
	}
	public SoundEvent breakSound() {
		return breakSound;
	}
	private static SoundType vanilla(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation("block." + name + ".break"));
		((Reg<SoundEvent>) ForgeRegistries.SOUND_EVENTS).entries.put(event.id.toString(), event);
		return new SoundType(1f, 1f, event, null, null, null, null);
	}
}
