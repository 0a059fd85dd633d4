package synetro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class SaltySharkCrewClient implements ClientModInitializer {

	// Client-side entry point; nothing is set up here
	@Override
	public void onInitializeClient() {

	}
}
