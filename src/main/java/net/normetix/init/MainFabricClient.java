/*
 * Client-only Fabric entry point that hands all client setup to InitClient.init.
 */
package net.normetix.init;

import net.fabricmc.api.ClientModInitializer;
import net.normetix.mod.InitClient;

public class MainFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        InitClient.init();
    }
}
