/*
 * Starts the replication export class through the install4j Unix launcher: main sets two launcher
 * system properties, then passes the target class name, a "launch" string, an identifier, a fixed
 * property set and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.jpa.network.replicate;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ExtAdvoluxReplicationExportRunnable_ReplicateExport {
    /**
     * The private constructor blocks instances, since only the static main is used.
     */
    private ExtAdvoluxReplicationExportRunnable_ReplicateExport() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place
        // during launch.
        System.setProperty("install4j.launcherId", "13532");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.jpa.network.replicate.ExtAdvoluxReplicationExportRunnable", "launch", "3139260d", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call with fixed string pairs; two values are relative
        // paths under log/.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/replicate_export_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/replicate_export.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key that is not numeric.
        properties.setProperty("executablePath", "ReplicateExport");
        return properties;
    }
}
