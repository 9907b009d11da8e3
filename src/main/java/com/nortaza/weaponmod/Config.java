/*
 * Loads durability values for default items, armor, swords and bows from a JSON file under config
 * into public static fields that other classes read. On the first run it writes a file holding
 * JsonConfig's defaults, which match the field defaults, so the fields stay unchanged.
 */
package com.nortaza.weaponmod;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Config {
    private static final Path CONFIG_PATH = Paths.get("config/confluence_weaponmod.json");

    public static int Default = 300;
    public static int Armor = 500;
    public static int Sword = 450;
    public static int Bow = 450;

    public static void loadConfig() {
        try {
            // A missing file is only created here and not read back, so the current field values
            // stay as they are.
            if (!Files.exists(CONFIG_PATH)) {
                saveDefaultConfig();
                return;
            }

            try (FileReader reader = new FileReader(CONFIG_PATH.toFile())) {
                JsonConfig config = new Gson().fromJson(reader, JsonConfig.class);
                // Keys absent from the JSON keep JsonConfig's initializer values, because Gson
                // fills a default-constructed instance.
                Default = config.defaultVal;
                Armor = config.armor;
                Sword = config.sword;
                Bow = config.bow;
            }
        } catch (IOException | RuntimeException e) {
            // Read and parse errors are only printed. An empty file makes Gson return null, which
            // fails on the first field access, so none of the fields is assigned.
            e.printStackTrace();
        }
    }

    private static void saveDefaultConfig() throws IOException {
        // The directory is created first because FileWriter fails when the parent directory is
        // missing.
        Files.createDirectories(CONFIG_PATH.getParent());

        try (FileWriter writer = new FileWriter(CONFIG_PATH.toFile())) {
            new Gson().toJson(new JsonConfig(), writer);
        }
    }

    private static class JsonConfig {
        @SerializedName("Default")
        int defaultVal = 300;
        @SerializedName("Armor")
        int armor = 500;
        @SerializedName("Sword")
        int sword = 450;
        @SerializedName("Bow")
        int bow = 450;
    }
}
