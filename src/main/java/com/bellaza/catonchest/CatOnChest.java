/*
 * Mod entry point whose startup hook does nothing; it exposes a shared logger named for the mod.
 */
package com.bellaza.catonchest;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatOnChest implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("cat-on-chest");

    @Override
    public void onInitialize() {
    }
}
