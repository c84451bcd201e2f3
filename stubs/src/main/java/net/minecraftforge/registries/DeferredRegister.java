// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;

public class DeferredRegister<T> {
	private final Reg registry;
	private final String modid;
	private final Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<?> registry, String modid) {
		this.registry = (Reg) registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// The stand-in's only key: the creative mode tabs.
		return new DeferredRegister<>(Launcher.TABS, modid);
	}
	/**
	 * No check for a repeated name or a late call; the game's DeferredRegister throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void fill(Reg fired) {
		if (fired == registry)
			entries.forEach((object, supplier) -> registry.entries.put(object.getId().toString(), object.value = supplier.get()));
	}
}
