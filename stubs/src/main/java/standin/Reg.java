// Stand-in of a game registry, in registration order; posting it fires its registration.
package standin;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class Reg<V> extends Event implements IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
	public String idOf(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get();
	}
}
