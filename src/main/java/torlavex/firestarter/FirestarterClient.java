/*
 * Client-only entrypoint, limited by @Environment to EnvType.CLIENT; its initializer has an empty
 * body.
 */
package torlavex.firestarter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FirestarterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}

}
