// Stand-in for the export, which is not part of this project.
package de.advolux.jpa.network.replicate;

/**
 * Prints its arguments.
 */
public final class ExtAdvoluxReplicationExportRunnable {
    private ExtAdvoluxReplicationExportRunnable() {
    }

    public static void main(String[] args) {
        System.out.println("export " + String.join(" ", args));
    }
}
