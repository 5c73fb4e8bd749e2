// Game stand-in.
package net.minecraft;

public interface class_1802 {
	class_1792 field_8743 = new class_1792(null), field_8523 = new class_1792(null), field_8396 = new class_1792(null),
		field_8660 = new class_1792(null), field_8371 = new class_1792(null);
}
