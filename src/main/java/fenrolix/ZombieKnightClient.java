/*
 * On the client only, binds the mod's entity type to its renderer so instances can be drawn; it
 * reads the static field filled by the common initializer.
 */
package fenrolix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import fenrolix.entity.renderer.ZombieKnightEntityRenderer;

@Environment(EnvType.CLIENT)
public class ZombieKnightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
			ZombieKnight.ZombieKnight_ENTITY,
			ZombieKnightEntityRenderer::new
		);
	}
}
