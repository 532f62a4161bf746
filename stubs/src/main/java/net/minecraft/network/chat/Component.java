package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's Component (the game is not available here): translatable text only. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
