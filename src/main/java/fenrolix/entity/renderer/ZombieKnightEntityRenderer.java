/*
 * Client-side renderer that keeps class_3886's drawing and changes only the texture.
 */
package fenrolix.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class ZombieKnightEntityRenderer extends class_3886 {
	/**
	 * The namespace literal repeats ZombieKnight.MOD_ID, so if one changes without the other, the
	 * path points at a different namespace.
	 */
	private static final class_2960 TEXTURE =
		class_2960.method_60655("zombie-knight-ikaqdqj3", "textures/entity/fenrolix.png");

	public ZombieKnightEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_4163(class_10086 state) {
		return TEXTURE;
	}
}
