// Modding API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	/**
	 * This stub only records the call, while Fabric applies the spawn to the selected biomes.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize));
	}
}
