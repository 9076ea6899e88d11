/*
 * Registers the mod's common entry point; its initializer does nothing.
 */
package org.wellero.simple_auto_attack;

import net.fabricmc.api.ModInitializer;

public class Simple_auto_attack implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
