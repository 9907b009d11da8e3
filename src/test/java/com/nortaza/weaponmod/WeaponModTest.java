/*
 * Checks that WeaponMod writes the default JSON config, that an emptied config still loads, and
 * that values edited afterwards reach the report printed once MixinLoader has applied its mixins
 * and run the game start-up.
 */
package com.nortaza.weaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.MixinLoader;

import org.junit.jupiter.api.Test;

class WeaponModTest {
    @Test
    void configIsWrittenThenEditedValuesReachEachMixin() throws Exception {
        Path config = Path.of("config/confluence_weaponmod.json");
        Files.deleteIfExists(config);
        new WeaponMod(null, null);
        assertEquals("{\"Default\":300,\"Armor\":500,\"Sword\":450,\"Bow\":450}", Files.readString(config));
        // An empty file must load without an exception, or the test fails here.
        Files.writeString(config, "");
        Config.loadConfig();
        Files.writeString(config, "{\"Default\":1,\"Armor\":2,\"Sword\":3,\"Bow\":4}");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MixinLoader.main(null);
        // Default gives 1 and Bow gives 4. Sword turns 10000 uses into 3 while 250 stays, and the
        // whip keeps (200 + 50) * 2 = 500.
        assertEquals("Item durability: 1\nTier uses (10000, 250): 3, 250\nArrow durability: 4\nWhip durability (200, +50 then *2): 500\nComponent changes: []\n", out.toString());
    }
}
