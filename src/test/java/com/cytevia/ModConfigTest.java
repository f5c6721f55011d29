/*
 * Writes a config with requiresAdvancedTooltips=false, starts the Fabric side and deletes the
 * file, then expects the Ctrl hint for a plain item.
 */
package com.cytevia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import java.util.List;
import launch.Start;
import org.junit.jupiter.api.Test;

class ModConfigTest {
    @Test
    void showsTheHintWithoutAdvancedTooltipsWhenTheConfigAllows() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("tagsviewer.properties");
        Files.writeString(file, "requiresAdvancedTooltips=false");
        Start.start(true);
        // ModConfig reads the file only when its single instance is first created.
        Files.delete(file);
        assertEquals(List.of("Hold [YELLOW, ITALIC]Ctrl for tags"), Start.fabricTooltip("item=c:x"));
    }
}
