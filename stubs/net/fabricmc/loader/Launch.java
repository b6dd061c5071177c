// Stand-in for Fabric Loader: runs the main, then the client entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
	/**
	 * Unlike Fabric Loader, reads only this project's fabric.mod.json and builds each entrypoint
	 * through its no-argument constructor.
	 */
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same pass, as though on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		var items = class_7923.field_41178.entries;
		System.out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + items.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title().key() + " "
				+ ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).fill().stream()
						.map(item -> items.keySet().stream().filter(key -> items.get(key) == item).findFirst().get()).toList()));
		BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("placed feature " + addition.feature().method_29177() + " at " + addition.step()));
	}
}
