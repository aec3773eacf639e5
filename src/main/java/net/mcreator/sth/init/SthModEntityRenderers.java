/*
 * Client-only: draws GUN entities with the item-projectile renderer, which shows the stack
 * GunEntity returns, the SHOT item.
 */
package net.mcreator.sth.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class SthModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(SthModEntities.GUN, class_953::new);
	}
}
