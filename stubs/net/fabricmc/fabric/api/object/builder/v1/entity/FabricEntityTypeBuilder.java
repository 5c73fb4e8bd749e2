// Modding API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

public record FabricEntityTypeBuilder<T>(class_1311 group, class_1299.class_4049<T> factory, class_4048 size) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(group, factory, null);
	}

	/**
	 * Returns a copy; Fabric's builder instead mutates and returns itself.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 size) {
		return new FabricEntityTypeBuilder<>(group, factory, size);
	}

	public class_1299<T> build(class_5321<class_1299<?>> key) {
		return new class_1299<>(group, size, key, factory);
	}
}
