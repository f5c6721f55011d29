/*
 * Reads config/tagsviewer.properties once, when getInstance first creates the shared instance, and
 * reports whether tags need advanced tooltips. The answer is true when the key or the file is
 * missing.
 */
package com.cytevia;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ModConfig {
    private static ModConfig instance;
    private final Properties properties = new Properties();

    public static synchronized ModConfig getInstance() {
        if (instance == null) {
            instance = new ModConfig();
            // The file is read only at creation, so it must exist before the first call, and later
            // edits are not seen.
            try (Reader reader = Files.newBufferedReader(Path.of("config", "tagsviewer.properties"))) {
                instance.properties.load(reader);
            } catch (IOException e) {
                // No readable config file: the defaults stand.
            }
        }
        return instance;
    }

    public boolean getRequiresAdvancedTooltips() {
        return Boolean.parseBoolean(properties.getProperty("requiresAdvancedTooltips", "true"));
    }
}
