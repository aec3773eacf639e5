/*
 * Runs the client-only setup when the client starts, in a fixed order: client hooks for particles
 * and blocks, then model layers, then entity renderers.
 */
package net.mcreator.sth;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.init.SthModEntityRenderers;
import net.mcreator.sth.init.SthModModels;
import net.mcreator.sth.init.SthModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SthModParticleTypes.clientLoad();
		SthModBlocks.clientLoad();
		SthModModels.load();
		SthModEntityRenderers.load();
	}

}
