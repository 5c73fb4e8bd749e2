// Game stand-in.
package net.minecraft;

public interface class_7706 {
	class_5321<?> field_40205 = new class_5321<>("spawn_eggs", null);
}
