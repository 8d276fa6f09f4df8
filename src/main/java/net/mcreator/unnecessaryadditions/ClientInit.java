/*
 * Client-only entry point; onInitializeClient has an empty body, so it adds no client behavior.
 */
package net.mcreator.unnecessaryadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
	
}
