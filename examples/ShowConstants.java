/*
 * Prints one labelled constant per line to standard output. It ignores args, keeps no state and
 * needs no call order.
 */
import app.broadcast.BroadcastActions;
import app.config.OvermindBuildConfig;

/** Reads the app's identity, forms its process names and prints a few broadcast actions. */
public class ShowConstants {
    public static void main(String[] args) {
        // No separator is added between the ID and the suffix, so the suffix must carry its own,
        // as the config test expects ':plugin_monitor'.
        System.out.println("monitor process: " + OvermindBuildConfig.APPLICATION_ID + OvermindBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + OvermindBuildConfig.APPLICATION_ID + OvermindBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("addon package:   " + OvermindBuildConfig.ADDON_PACKAGE);
        System.out.println("build type:      " + OvermindBuildConfig.BUILD_TYPE);
        System.out.println("login success:   " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("download done:   " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("unzip failed:    " + BroadcastActions.UNZIP_FAILED);
    }
}
