// Stand-in for the install4j launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

/**
 * Logs to the files in properties 103 and 105, then runs the main class.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClassName, String launchMode, String applicationId, Properties properties,
            String[] args) {
        try {
            System.setErr(open(properties.getProperty("103")));
            System.setOut(open(properties.getProperty("105")));
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // A trailing "+" means append.
    private static PrintStream open(String value) throws IOException {
        String name = value.replaceAll("\\+$", "");
        new File(name).getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(name, !name.equals(value)), true);
    }
}
