// Stand-in.
package net.minecraft.network.chat;

import standin.Launcher;

public class MutableComponent implements Component {
	private final String key;
	MutableComponent(String key) {
		this.key = key;
	}
	public String toString() {
		// Translated through LANG when printed; the game's toString gives no translation.
		return Launcher.LANG.getOrDefault(key, key);
	}
}
