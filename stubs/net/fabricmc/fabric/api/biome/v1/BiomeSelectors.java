// Modding API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		// This matches only the string "overworld", while Fabric's selector tests a biome context.
		return "overworld"::equals;
	}
}
