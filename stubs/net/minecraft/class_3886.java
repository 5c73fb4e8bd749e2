// Game stand-in.
package net.minecraft;

public class class_3886 {
	public class_3886(class_5617.class_5618 context) {
	}

	public class_2960 method_4163(class_10086 state) {
		return new class_2960("", "textures/entity/zombie.png");
	}
}
