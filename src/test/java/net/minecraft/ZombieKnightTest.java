/*
 * Calls the loader's main once, which runs the main and then client entrypoints named in
 * fabric.mod.json, and then checks what they left in the static registries and event maps. Both
 * tests read the static type field, so launch must run first.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import fenrolix.ZombieKnight;
import fenrolix.entity.ZombieKnightEntity;

public class ZombieKnightTest extends Assert {
	static class_1299<ZombieKnightEntity> type;

	@BeforeClass
	public static void launch() throws Exception {
		// The argument array is never read, so null is accepted.
		Launch.main(null);
		type = ZombieKnight.ZombieKnight_ENTITY;
	}

	@Test
	public void registersEveryPart() throws Exception {
		class_2960 id = new class_2960(ZombieKnight.MOD_ID, "fenrolix"), eggId = new class_2960(ZombieKnight.MOD_ID, "fenrolix_spawn_egg");
		// The expected type reuses the registered factory object, so that record component
		// compares equal by reference whatever its class.
		assertEquals(new class_1299<>(class_1311.field_6294, new class_4048(0.6F, 1.95F), new class_5321<>(class_7924.field_41266, id), type.factory()), class_7923.field_41177.get(id));
		class_1826 egg = (class_1826) class_7923.field_41178.get(eggId);
		assertEquals(List.of(new class_5321<>(class_7924.field_41197, eggId), 64, type), List.of(egg.settings.key, egg.settings.maxCount, egg.type));
		List<Object> tab = new ArrayList<>();
		// Each listener registered for the tab is replayed with a collector, and exactly one
		// entry, the egg, is expected.
		ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.accept(tab::add));
		assertEquals(List.of(egg), tab);
		// The builder is a TreeMap keyed by the attribute enum, so values come in the enum's
		// declaration order, not the order the mod set them.
		assertEquals(List.of(30.0, 6.0, 0.25, 24.0, 8.0, 32.0), List.copyOf(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values()));
		// The selector is read back from the recorded entry so that the whole-list comparison
		// below can match it. The entry expects weight 10 and group sizes 1 to 6.
		Predicate<String> selector = (Predicate<String>) BiomeModifications.SPAWNS.get(0).get(0);
		assertEquals(List.of(selector, class_1311.field_6294, type, 10, 1, 6), BiomeModifications.SPAWNS.get(0));
		assertTrue(selector.test("overworld") && !selector.test("the_nether"));
		class_2960 texture = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618()).method_4163(new class_10086());
		assertEquals(new class_2960(ZombieKnight.MOD_ID, "textures/entity/fenrolix.png"), texture);
		// A missing file makes getResource give null, which ImageIO.read rejects with
		// IllegalArgumentException. An unreadable format gives null and fails the assertion.
		assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path())));
	}

	@Test
	public void newKnightsAreArmedAndRunOwnGoals() {
		// Two knights are built so that state carried over from the first creation would show in
		// the second.
		for (int i = 0; i < 2; i++) {
			ZombieKnightEntity knight = type.factory().create(type, new class_1937());
			assertEquals(List.of(class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660, class_1802.field_8371),
				knight.equipment.values().stream().map(class_1799::item).toList());
			assertEquals(15, knight.field_6194);
			// Map equality rules out extra goals, so the base constructor's priority-7 and
			// priority-2 goals must have been removed.
			assertEquals(Map.of(new class_1347(knight), 0, new class_1366(knight, 1.0, false), 2, new class_1394(knight, 0.8), 5,
				new class_1361(knight, class_1657.class, 8.0F), 6, new class_1376(knight), 7), knight.field_6201);
			assertEquals(Map.of(new class_1400(knight, class_1657.class, true), 1), knight.field_6185);
		}
	}
}
