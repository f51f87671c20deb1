/*
 * Declares a Screen subclass that adds no fields or behaviour of its own.
 */
package net.normetix.screen;

import net.minecraft.client.gui.screen.Screen;

public class ConfigScreen extends Screen {
}
