// Mod loader stand-in: the start.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String descriptor = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : List.of("main", "client")) {
			// Entrypoints are cut out of the raw text with a regex, while Fabric Loader parses the
			// JSON.
			for (String name : descriptor.replaceAll("(?s).*\"" + side + "\":\\[(.*?)].*", "$1").replace("\"", "").split(",")) {
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (side.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41178)) {
			registry.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
		}
	}
}
