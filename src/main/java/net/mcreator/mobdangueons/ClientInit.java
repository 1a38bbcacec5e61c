package net.mcreator.mobdangueons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only. Nothing that runs on a dedicated server may reference this class.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client side mod initializer - nothing to do
	}
}
