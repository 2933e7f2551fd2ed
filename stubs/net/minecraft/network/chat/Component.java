package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Stand-in for Minecraft's Component: a translatable text, shown in the en_us translation read from
 * assets/(mod id)/lang/en_us.json, or as its raw key where there is none.
 */
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads a mod's en_us translations from the class path, as Minecraft does with its resources.
	 */
	@SuppressWarnings("unchecked")
	public static void loadLanguage(String modId) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
