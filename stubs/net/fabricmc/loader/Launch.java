// Stand-in for Fabric Loader and Mod Menu: runs the mod as they would.
package net.fabricmc.loader;

import net.normetix.init.*;

public class Launch {
	public static void main(String[] args) {
		new MainFabric().onInitialize();
		new MainFabricClient().onInitializeClient();
		System.out.println(new ModMenuConfig().getModConfigScreenFactory().create(null));
	}
}
