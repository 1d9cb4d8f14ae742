// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class Component {
	static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	final String text;
	final boolean translatable;
	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	// a key names its namespace second, as in gui.goof.useless.label, and en_us.json there holds its text
	public String getString() {
		// Unlike Minecraft, which looks keys up in the whole selected language, this reads only
		// one namespace's en_us file.
		String[] words = text.split("\\.");
		if (!translatable || words.length < 2)
			return text;
		Map<?, ?> language = LANGUAGES.computeIfAbsent(words[1], namespace -> {
			var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		});
		return language.containsKey(text) ? (String) language.get(text) : text;
	}
}
