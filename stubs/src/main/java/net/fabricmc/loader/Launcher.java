// Stand-in for the host, Fabric Loader in Minecraft: starts the mod and shows its items; given ITEM BLOCK SIDE,
// has a server player use ITEM on SIDE of BLOCK.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.Entries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static final class_2338 ORIGIN = new class_2338(0, 64, 0);
	static String modId;

	public static void main(String[] args) throws Exception {
		start();
		var items = class_7923.field_41178;
		items.forEach((id, item) -> System.out.println("item " + id + ", max damage " + item.maxDamage));
		for (String tab : new String[] {class_7706.field_41060, class_7706.field_41062}) {
			System.out.print("tab " + tab + ":");
			for (class_1792 item : tab(tab)) {
				items.forEach((id, registered) -> System.out.print(registered == item ? " " + id : ""));
			}
			System.out.println();
		}
		if (args.length == 3) {
			class_1937 world = world(args[1]);
			class_1799 stack = new class_1799(item(args[0]));
			Direction side = Direction.valueOf(args[2].toUpperCase());
			System.out.println("result " + use(world, stack, side));
			System.out.println("block " + world.method_8320(ORIGIN) + ", " + args[2] + " of it " + world.method_8320(ORIGIN.method_10093(side)));
			System.out.println("stack damage " + stack.damage + (stack.usedUp ? ", used up" : ""));
		}
	}

	public static void start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Runs every main entry point, then every client one, in one process; each entry must be a
		// class-name string with a public no-argument constructor, whereas Fabric Loader also
		// accepts objects that name a language adapter.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static Entries tab(String tab) {
		Entries entries = new Entries();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class_1792 item(String path) {
		return class_7923.field_41178.get(class_2960.method_60655(modId, path));
	}

	public static class_1937 world(String block) {
		class_1937 world = new class_1937();
		world.method_8652(ORIGIN, new class_2680(block, block.equals("stone") ? Map.of() : Map.of(class_2741.field_12548, false)), 3);
		return world;
	}

	public static class_1269 use(class_1937 world, class_1799 stack, Direction side) {
		return stack.item.method_7884(new class_1838(new class_3222(), world, ORIGIN, stack, Hand.MAIN_HAND, side, Direction.NORTH));
	}
}
