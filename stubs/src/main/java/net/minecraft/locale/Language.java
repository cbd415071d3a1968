// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** The en_us table: the loader feeds it each assets/<namespace>/lang/en_us.json of the loaded jar. */
public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static void load(InputStream json) {
		Map<String, String> entries = new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
		TABLE.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
