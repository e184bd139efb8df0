/*
 * Checks that the init script class, hosted through Start.host, leaves the eight listed jars on
 * its classpath configuration in order. One test runs the whole script; the other builds its first
 * closure by hand, marks it effectively instrumented and passes it to initscript, and both share
 * one assertion helper.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.junit.jupiter.api.Test;

class InitScriptTest {

    // The eight jars, below the IDE's install folder, in the order the script names them.
    private static final List<String> JARS = List.of(
            "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
            "plugins/android/lib/android-extensions-ide.jar",
            "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            "lib/external-system-rt.jar",
            "plugins/gradle/lib/gradle-api-impldep-8.0.jar",
            "lib/util_rt.jar",
            "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
            "lib/3rd-party-rt.jar");

    private static void assertClasspathHoldsTheJars(ScriptHandler handler) {
        List<String> paths = new ArrayList<>();
        for (File file : handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION)) {
            paths.add(file.getPath());
        }
        // Cuts the first path just after "/Contents/", e.g.
        // "/Applications/A.app/Contents/lib/util_rt.jar" gives "/Applications/A.app/Contents/"; an
        // empty classpath throws here instead of failing an assertion.
        String install = paths.get(0).substring(0, paths.get(0).indexOf("/Contents/") + "/Contents/".length());
        assertTrue(install.matches("/Applications/[^/]+\\.app/Contents/"), install);
        // List equality checks order and count, so a missing, extra or reordered jar fails.
        assertEquals(JARS.stream().map(jar -> install + jar).toList(), paths);
    }

    @Test
    void runPutsTheEightJarsOnTheInitScriptClasspath() {
        ijinit_74jfa4txrbjk0nm08e5ciqmrn script = new ijinit_74jfa4txrbjk0nm08e5ciqmrn();
        // host must come before run or initscript, since it gives the script its Gradle object and
        // ScriptHandler.
        ScriptHandler handler = Start.host(script);
        script.run();
        assertClasspathHoldsTheJars(handler);
    }

    @Test
    void effectivelyInstrumentedClosureStillConfiguresItsDelegate() {
        ijinit_74jfa4txrbjk0nm08e5ciqmrn script = new ijinit_74jfa4txrbjk0nm08e5ciqmrn();
        ScriptHandler handler = Start.host(script);
        // The script is passed as both the closure's owner and its this object.
        ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1 closure = new ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1(script, script);
        closure.makeEffectivelyInstrumented();
        script.initscript(closure);
        assertClasspathHoldsTheJars(handler);
    }
}
