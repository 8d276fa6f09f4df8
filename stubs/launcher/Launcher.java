// Stand-in launcher, not part of the mod: it does the host's part that the game and Fabric Loader
// would do, neither of which is served here. It reads fabric.mod.json, starts the entrypoints, then
// prints each creative tab with its entries, as the creative inventory would show them.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	static {
		// The host's logging shows INFO, as the game's does.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	private static final Map<String, JsonObject> LANGS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("Tab " + id + " \"" + translate(id.namespace(), tab.getTitle().key()) + "\", icon "
					+ class_7923.field_41178.getId(tab.getIcon().getItem()));
			for (class_1792 item : entries(id)) {
				class_2960 itemId = class_7923.field_41178.getId(item);
				System.out.println("  " + itemId + " \"" + translate(itemId.namespace(), "item." + itemId.namespace() + "." + itemId.path())
						+ "\" stack " + item.getMaxCount() + ", rarity " + item.getRarity() + ", use time "
						+ item.method_7881(new class_1799(item)) + ", texture " + texture(itemId));
			}
		}
	}

	/** The items that the tab's modify-entries event adds, in order, as the creative inventory collects them. */
	public static List<class_1792> entries(class_2960 tabId) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoke(entries);
		return entries.getItems();
	}

	/** As the loader does: each main entrypoint's onInitialize, then each client entrypoint's onInitializeClient. */
	public static void loadMods() throws Exception {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** A JSON object from the classpath, or null where the file is not there. */
	public static JsonObject json(String resource) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The name under the key in assets/<namespace>/lang/en_us.json, or the raw key, as the game shows it. */
	private static String translate(String namespace, String key) throws IOException {
		if (!LANGS.containsKey(namespace))
			LANGS.put(namespace, json("assets/" + namespace + "/lang/en_us.json"));
		JsonObject lang = LANGS.get(namespace);
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** The texture that the item's model names, or "missing" where the model or the texture file is not there. */
	public static String texture(class_2960 id) throws IOException {
		JsonObject model = json("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		if (model == null)
			return "missing";
		String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
		String[] parts = texture.split(":");
		return Launcher.class.getClassLoader().getResource("assets/" + parts[0] + "/textures/" + parts[1] + ".png") == null ? "missing" : texture;
	}
}
