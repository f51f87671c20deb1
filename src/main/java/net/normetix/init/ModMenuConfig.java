/*
 * Gives Mod Menu a factory that opens ConfigScreen as this mod's settings page.
 */
package net.normetix.init;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.normetix.screen.ConfigScreen;

public class ModMenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen passed in goes unused; each call builds a fresh ConfigScreen.
        return (screen) -> new ConfigScreen();
    }
}
