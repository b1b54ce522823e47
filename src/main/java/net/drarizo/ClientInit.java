/*
 * Client-only entry point implementing Fabric's ClientModInitializer; its single step is calling
 * GrenadesModEntityRenderers.load.
 */
package net.drarizo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.drarizo.init.GrenadesModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GrenadesModEntityRenderers.load();
	}
}
