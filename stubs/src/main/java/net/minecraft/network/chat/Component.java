// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	/** The text as shown: the key resolved through the lang file, or the key itself when it has no entry. */
	public String getString() {
		return Language.getOrDefault(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
