/*
 * Checks that each process name is the application ID with its suffix appended directly, and that
 * those suffixes are ':plugin_monitor' and ':mind', colon included.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OvermindBuildConfigTest {
    @Test
    void processNamesJoinApplicationIdAndSuffix() {
        assertEquals(OvermindBuildConfig.APPLICATION_ID + ":plugin_monitor",
                OvermindBuildConfig.APPLICATION_ID + OvermindBuildConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals(OvermindBuildConfig.APPLICATION_ID + ":mind",
                OvermindBuildConfig.APPLICATION_ID + OvermindBuildConfig.MIND_PROCESS_SUFFIX);
    }
}
