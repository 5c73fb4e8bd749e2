/*
 * Registers a custom mob type and its spawn egg item at startup, then adds default attributes, a
 * creative tab entry and overworld natural spawning. onInitialize runs these steps in a fixed
 * order. The entity type must be registered first, because the egg factory, the attribute
 * registration, the tab entry and the spawn entry all read the static ZombieKnight_ENTITY field
 * that it fills. The private register helper attaches the item key to the settings before building
 * the item.
 */
package fenrolix;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import fenrolix.entity.ZombieKnightEntity;

public class ZombieKnight implements ModInitializer {
	public static final String MOD_ID = "zombie-knight-ikaqdqj3";

	public static class_1299<ZombieKnightEntity> ZombieKnight_ENTITY;
	public static class_1792 ZombieKnight_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// One identifier serves as both the registry name and the key passed to build, so the two
		// cannot drift apart.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "fenrolix");
		ZombieKnight_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder.create(class_1311.field_6294, ZombieKnightEntity::new)
				.dimensions(class_4048.method_18385(0.6F, 1.95F))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "fenrolix_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads ZombieKnight_ENTITY when register applies it, which happens
		// immediately, after the entity registration above has set the field.
		ZombieKnight_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(ZombieKnight_ENTITY, settings),
			new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);
		FabricDefaultAttributeRegistry.register(ZombieKnight_ENTITY, ZombieKnightEntity.createZombieKnightAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(ZombieKnight_ENTITY_SPAWN_EGG);
		});

		// Adds this mob to every overworld biome in the same spawn group as its entity type, with
		// weight 10 and groups of 1 to 6.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			ZombieKnight_ENTITY,
			10,
			1,
			6
		);
	}

	/**
	 * Puts the key on the settings before the factory runs; the caller already set the same key,
	 * so it is simply applied again.
	 */
	private static <T extends class_1792> T register(
		class_5321<class_1792> key,
		Function<class_1792.class_1793, T> factory,
		class_1792.class_1793 settings
	) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
