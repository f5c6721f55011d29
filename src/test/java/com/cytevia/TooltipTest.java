/*
 * Runs shared tooltip expectations through both the Fabric and NeoForge paths of Start, after
 * starting each once with standard error captured so their startup logs can be checked. The
 * expectations cover grouped, sorted tags under Ctrl, the empty case, the Ctrl hint that depends
 * on advanced tooltips, and NeoForge showing nothing when cofhcore is loaded.
 */
package com.cytevia;

import static launch.Start.set;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.function.Function;
import launch.Start;
import net.neoforged.fml.ModList;
import org.junit.jupiter.api.*;

class TooltipTest {
    static final List<Function<String, List<String>>> LOADERS = List.of(Start::fabricTooltip, Start::neoForgeTooltip);

    @BeforeAll
    static void startBothLoaders() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        Start.start(true);
        Start.start(false);
        // Restored before asserting so a failure message still reaches the console.
        System.setErr(err);
        assertTrue(log.toString().matches("(?s).*INFO tagsviewer - Hello Fabric world!.*TagViewer - Hello from TagViewer!.*"), log.toString());
    }

    @Test
    void listsEachGroupSortedByNamespaceThenPathLengthUnderCtrl() {
        set(true, true);
        for (var tooltip : LOADERS) {
            // Example: item tags c:ab, c:x and a:zzz come out as a:zzz first by namespace, then
            // c:x before c:ab because its path is shorter.
            assertEquals(List.of("Item Tags:", "[GRAY]#a:zzz", "[GRAY]#c:x", "[GRAY]#c:ab", "Block Tags:", "[GRAY]#b:z", "[GRAY]#b:aa"),
                    tooltip.apply("block=c:ab,c:x,a:zzz@b:aa,b:z"));
            assertEquals(List.of("Fluid Tags:", "[GRAY]#c:z", "[GRAY]#c:aa"), tooltip.apply("bucket=@c:aa,c:z"));
            assertEquals(List.of("[GRAY]No tags available"), tooltip.apply("block="));
        }
    }

    @Test
    void hintsAtCtrlOnlyWithAdvancedTooltipsByDefaultAndNeoForgeYieldsToCofhCore() {
        for (var tooltip : LOADERS) {
            set(false, true);
            assertEquals(List.of("Hold [YELLOW, ITALIC]Ctrl for tags"), tooltip.apply("item=c:x"));
            set(false, false);
            assertEquals(List.of(), tooltip.apply("item=c:x"));
        }
        set(false, true);
        ModList.get().loaded.add("cofhcore");
        assertEquals(List.of(), Start.neoForgeTooltip("item=c:x"));
        // Cleared so later tests see no cofhcore in the shared mod list.
        ModList.get().loaded.clear();
    }
}
