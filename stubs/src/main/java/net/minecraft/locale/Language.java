/*
 * Stand-in for Minecraft's Language (the game is not available here): the translation table,
 * filled from a language file. A key with no entry shows as the key itself.
 */
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(entry -> TABLE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
