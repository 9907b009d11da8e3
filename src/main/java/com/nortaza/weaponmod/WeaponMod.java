/*
 * Mod entry point for the id cowm. Its constructor loads the durability config, so Config's fields
 * hold the values from the file.
 */
package com.nortaza.weaponmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("cowm")
public class WeaponMod {

    public static final String MODID = "cowm";

    public WeaponMod(IEventBus modEventBus, ModContainer modContainer) {
        Config.loadConfig();
    }
}
