/*
 * Sets up client-only rendering at startup by handing off to SetupClientGlass.setupClient.
 */
package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
