/*
 * Runs the launcher's main with two arguments, then checks that the replicate export log ends with
 * the export line built from them.
 */
package install4j.de.advolux.jpa.network.replicate;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Runs the launcher.
 */
public class ExtAdvoluxReplicationExportRunnable_ReplicateExportTest {
    @Test
    public void appendsExportOutputToLog() throws Exception {
        ExtAdvoluxReplicationExportRunnable_ReplicateExport.main(new String[] {"one", "two"});
        // Using endsWith lets the check pass when the log already holds output from earlier runs.
        assertTrue(Files.readString(Path.of("log/replicate_export.log")).endsWith("export one two\n"));
    }
}
