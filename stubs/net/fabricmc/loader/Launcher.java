// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here in every environment, unlike Fabric Loader, which runs them
		// only on the client side.
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static ItemGroupEvents.Entries functionalBlocks() {
		var tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(callback -> callback.accept(tab));
		return tab;
	}

	public static void main(String[] args) throws Exception {
		load();
		var item = class_7923.field_41178.method_10223(new class_2960("salty-shark-crew-fevc3kch", "synetro"));
		System.out.println("Functional Blocks: " + functionalBlocks() + ", max stack " + item.method_7882() + ", glint " + item.method_7886(new class_1799()));
		item.method_67187(new class_1799(), null, null, System.out::println, null);
		for (var world : List.of(new class_1937(false), new class_1937(true))) {
			var player = new class_1657();
			System.out.println("isClient " + world.field_9236 + ": " + item.method_7836(world, player, class_1268.field_5808) + ", chat " + player.chat);
		}
	}
}
