/*
 * Fabric's common entry point; on load it hands all startup to Init.init.
 */
package net.normetix.init;

import net.fabricmc.api.ModInitializer;
import net.normetix.mod.Init;

public class MainFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Init.init();
	}
}
